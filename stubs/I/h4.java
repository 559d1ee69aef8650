// Stand-in for the UI toolkit's TimePicker (minified name): a node of kind "field" whose value is
// the time picked as HH:mm; typing a time picks it in the state.
package I;

import screen.Node;

public class h4 {
    /** A size of the picker that callers read; nothing is laid out. */
    public static final float a = 0.0F;

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void b(k4 state, Object modifier, Object colors, int layoutType, M.p_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1061282812);
        // colors and layoutType are never read; in Compose they colour the clock dial and arrange
        // it.
        Node node = composer.beginNode("field");
        node.text = "Heure";
        node.value = state.timeText();
        node.onValueChange = typed -> {
            state.selectTyped((String) typed);
            return kotlin.Unit.INSTANCE;
        };
        node.setModifier(modifier);
        composer.endNode();
        composer.end(false);
    }
}
