// Stand-in for the UI toolkit's Column helpers (another readable name); see s.s_2.
package layout;

public class ColumnLayout {
    public static ColumnPolicy columnPolicy(s.f arrangement, Y.e_2 alignment, M.p_2 composer, int changed) {
        return (ColumnPolicy) s.s_2.a(arrangement, alignment, composer, changed);
    }
}
