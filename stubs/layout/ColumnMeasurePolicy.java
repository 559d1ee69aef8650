// Stand-in for the UI toolkit's ColumnMeasurePolicy (readable name); see s.t_2.
package layout;

public class ColumnMeasurePolicy extends s.t_2 {
    public ColumnMeasurePolicy(s.f arrangement, Y.e_2 alignment) {
        super(arrangement, alignment);
    }
}
