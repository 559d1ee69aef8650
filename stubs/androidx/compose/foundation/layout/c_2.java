// Stand-in for the UI toolkit's size modifiers (minified name): c fillMaxSize (the element) and
// fillMaxWidth, d height, k size, o width. No layout maths: the modifier as it is.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement("MaxSize", 1.0F);

    public static ui.Modifier c(Y.o_2 modifier, float fraction) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier d(Y.o_2 modifier, float height) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier k(Y.o_2 modifier, float size) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier o(float width) {
        return Y.l_2.a;
    }
}
