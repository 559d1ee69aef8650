// Stand-in for the UI toolkit's ColumnMeasurePolicy (minified name; layout.ColumnMeasurePolicy and
// layout.ColumnPolicy extend it): children one under another with the given arrangement and
// alignment.
package s;

/**
 * Measures nothing, unlike the toolkit's ColumnMeasurePolicy.
 */
public class t_2 implements measure.LayoutPolicy {
    public final f arrangement;
    public final Y.e_2 alignment;

    public t_2(f arrangement, Y.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
