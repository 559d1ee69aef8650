// Stand-in for the UI toolkit's Row helpers (readable name); see s.a0_2.
package layout;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(s.d_2 arrangement, Y.f alignment, M.p_2 composer, int changed) {
        return (RowMeasurePolicy) s.a0_2.b(arrangement, alignment, composer, changed);
    }
}
