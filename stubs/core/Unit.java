// Stand-in: kotlin.Unit under a readable name (see y1.l_2).
package core;

public final class Unit extends y1.l_2 {
    public static final Unit INSTANCE = new Unit();
}
