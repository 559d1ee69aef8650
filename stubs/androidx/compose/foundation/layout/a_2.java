// Stand-in for the UI toolkit's padding modifiers (minified name): f all sides, g horizontal and
// vertical, h and j with a defaults mask. No layout maths: the modifier as it is.
package androidx.compose.foundation.layout;

public class a_2 {
    /**
     * None of these checks sign, unlike the toolkit's padding, which throws on negative values.
     */
    public static ui.Modifier f(Y.o_2 modifier, float all) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier g(Y.o_2 modifier, float horizontal, float vertical) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier h(Y.o_2 modifier, float horizontal, float vertical, int mask) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier j(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier) modifier;
    }
}
