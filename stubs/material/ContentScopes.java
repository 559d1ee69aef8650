// Part of the UI toolkit stand-in (material widgets): the receivers that a widget hands to its
// content lambdas, RowScope for a button's or a swipe box's content and ColumnScope for a sheet's
// or a picker dialog's.
package material;

public final class ContentScopes {
    private ContentScopes() {
    }

    /** The RowScope (s.c0_2). */
    public static Object row() {
        return s.c0_2.a;
    }

    /** The ColumnScope (layout.SheetScope). */
    public static Object column() {
        return s.u_2.a;
    }
}
