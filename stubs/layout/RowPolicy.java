// Stand-in for the UI toolkit's RowMeasurePolicy (another readable name); see s.b0_2.
package layout;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(s.d_2 arrangement, Y.f alignment) {
        super(arrangement, alignment);
    }
}
