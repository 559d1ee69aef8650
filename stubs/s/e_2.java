// Stand-in for the UI toolkit's Spacer and window-insets padding (minified name): a is
// Spacer(modifier), h insets padding (no layout maths: the modifier as it is).
package s;

public class e_2 {
    public static void a(M.p_2 composer, Y.o_2 modifier) {
        Y.a_2.node(composer, "layout", modifier);
        composer.endNode();
    }

    public static ui.Modifier h(Y.o_2 modifier) {
        return (ui.Modifier) modifier;
    }
}
