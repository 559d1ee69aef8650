// Stand-in for the UI toolkit's Spacer and insets padding (readable name); see s.e_2.
package layout;

public class Spacer {
    public static void add(M.p_2 composer, Y.o_2 modifier) {
        s.e_2.a(composer, modifier);
    }

    public static ui.Modifier insetsPadding(Y.o_2 modifier) {
        return s.e_2.h(modifier);
    }
}
