// Stand-in for the UI toolkit's modifier helpers (readable name); see Y.a_2.
package ui;

public class ModifierKt extends Y.a_2 {
    public static Modifier materialize(M.p_2 composer, Y.o_2 modifier) {
        return d(composer, modifier);
    }

    public static Modifier combine(Y.o_2 modifier, Object factory) {
        return b(modifier, factory);
    }
}
