// Stand-in: kotlin.Unit under its minified name.
// The real one is final, so this is its own value; the other names of Unit extend it.
package y1;

public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
