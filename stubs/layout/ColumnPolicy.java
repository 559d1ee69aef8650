// Stand-in for the UI toolkit's ColumnMeasurePolicy (another readable name); see s.t_2.
package layout;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(s.f arrangement, Y.e_2 alignment) {
        super(arrangement, alignment);
    }
}
