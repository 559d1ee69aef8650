// Stand-in for the UI toolkit's modifier helpers (another readable name; see Y.a_2).
package ui;

public class LayoutHelper extends ModifierKt {
    public static Modifier composed(Y.o_2 modifier, Object factory) {
        return b(modifier, factory);
    }
}
