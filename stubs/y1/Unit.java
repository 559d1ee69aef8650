// Stand-in: kotlin.Unit under its renamed name (the real one is final, so this is its own value).
package y1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
