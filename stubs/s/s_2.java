// Stand-in for the UI toolkit's Column helpers (minified name): a gives the column measure policy.
package s;

public class s_2 {
    /**
     * Ignores composer; remembers nothing.
     */
    public static t_2 a(f arrangement, Y.e_2 alignment, M.p_2 composer, int changed) {
        return new layout.ColumnPolicy(arrangement, alignment);
    }
}
