// Stand-in for the UI toolkit's Row helpers (minified name): b gives the row measure policy.
package s;

public class a0_2 {
    public static b0_2 b(d_2 arrangement, Y.f alignment, M.p_2 composer, int changed) {
        return new layout.RowPolicy(arrangement, alignment);
    }
}
