// Stand-in for the UI toolkit's RowMeasurePolicy (minified name; layout.RowMeasurePolicy and
// layout.RowPolicy extend it): children side by side with the given arrangement and alignment.
package s;

public class b0_2 implements measure.LayoutPolicy {
    public final d_2 arrangement;
    public final Y.f alignment;

    public b0_2(d_2 arrangement, Y.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
