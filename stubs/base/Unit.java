// Stand-in: kotlin.Unit under another readable name (see y1.l_2).
package base;

public final class Unit extends y1.l_2 {
    public static final Unit INSTANCE = new Unit();
}
