// Stand-in for the UI toolkit's DatePicker (minified name): a node of kind "field" whose value is
// the selected day as yyyy-MM-dd; typing a day selects it in the state.
package I;

import screen.Node;

public class g1_2 {
    /** A size of the picker that callers read; nothing is laid out. */
    public static final float a = 0.0F;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(h1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1467412380);
        // title, headline, dateFormatter, showModeToggle and colors are never read; Compose shows
        // the title and headline above its calendar.
        Node node = composer.beginNode("field");
        node.text = "Date";
        node.value = state.selectedDateText();
        node.onValueChange = typed -> {
            state.selectTyped((String) typed);
            return kotlin.Unit.INSTANCE;
        };
        node.setModifier(modifier);
        composer.endNode();
        composer.end(false);
    }
}
