// Stand-in for the UI toolkit's Spacer and navigation-bar padding (another readable name); see
// s.e_2.
package layout;

public class LayoutModifiers {
    public static void spacer(M.p_2 composer, Y.o_2 modifier) {
        s.e_2.a(composer, modifier);
    }

    public static ui.Modifier navigationBarsPadding(Y.o_2 modifier) {
        return s.e_2.h(modifier);
    }
}
