// Stand-in for the UI toolkit's RowMeasurePolicy (readable name); see s.b0_2.
package layout;

public class RowMeasurePolicy extends s.b0_2 {
    public RowMeasurePolicy(s.d_2 arrangement, Y.f alignment) {
        super(arrangement, alignment);
    }
}
