// Stand-in for the UI toolkit's Row helpers (another readable name); see s.a0_2.
package layout;

public class RowLayout {
    public static RowPolicy rowPolicy(s.d_2 arrangement, Y.f alignment, M.p_2 composer, int changed) {
        return (RowPolicy) s.a0_2.b(arrangement, alignment, composer, changed);
    }
}
