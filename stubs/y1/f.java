// Stand-in: kotlin.Pair under its minified name (d is first, e is second).
// The real one is final, so this is its own class.
package y1;

public class f {
    public final Object d;
    public final Object e;

    public f(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
