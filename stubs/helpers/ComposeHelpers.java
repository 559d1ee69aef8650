// Stand-in for the UI toolkit's node key-hash helpers (readable names).
package helpers;

public class ComposeHelpers {
    public static void updateKeyHash(int hash, M.p_2 composer, int value, w0.h_2 setter) {
        M.d_2.setKeyHash(value, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, M.p_2 composer, int value, w0.h_2 setter) {
        M.d_2.setKeyHash(value, composer, setter);
    }
}
