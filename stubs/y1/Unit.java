// Stand-in: kotlin.Unit under its renamed name (see y1.l_2).
package y1;

public final class Unit extends l_2 {
    public static final Unit INSTANCE = new Unit();
}
