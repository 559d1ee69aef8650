// Stand-in for the UI toolkit's composer helpers (readable names).
package runtime;

public class ComposerUtils {
    public static void update(w0.h_2 setter, M.p_2 composer, Object value) {
        M.d_2.S(setter, composer, value);
    }

    public static int compositeKeyHash(M.p_2 composer) {
        return composer.compoundKeyHash;
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.W(flags);
    }
}
