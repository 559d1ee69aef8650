// Stand-in for the UI toolkit's Modifier.scale (readable name). No drawing: the modifier as it
// is.
package draw;

public class SizeModifier {
    public static ui.Modifier scale(Y.o_2 modifier, float scale) {
        return (ui.Modifier) modifier;
    }
}
