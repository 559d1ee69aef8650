// Stand-in for the UI toolkit's Column helpers (readable name); see s.s_2.
package layout;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(s.f arrangement, Y.e_2 alignment, M.p_2 composer, int changed) {
        return (ColumnMeasurePolicy) s.s_2.a(arrangement, alignment, composer, changed);
    }
}
