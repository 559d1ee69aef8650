// Stand-in for the UI toolkit's ColumnScope (minified name; layout.SheetScope extends it): a is
// the scope a column's (or a bottom sheet's) content gets; a(modifier, alignment) is align.
package s;

public class u_2 {
    public static final u_2 a = new layout.SheetScope();

    /** Modifier.align(alignment) inside a column. No layout maths: the modifier as it is. */
    public ui.Modifier a(Y.o_2 modifier, Y.e_2 alignment) {
        return (ui.Modifier) modifier;
    }
}
