// Stand-in for the UI toolkit's Modifier.rotate (readable name). No drawing: the modifier as it
// is.
package draw;

public class Rotation {
    public static ui.Modifier rotate(Y.o_2 modifier, float degrees) {
        return (ui.Modifier) modifier;
    }
}
