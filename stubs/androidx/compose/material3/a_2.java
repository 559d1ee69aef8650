// Stand-in for the UI toolkit's Switch composable (minified name): a node of kind "switch" holding
// checked; "tap" calls onCheckedChange with the other value unless the switch is disabled.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import screen.Node;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, M.p_2 composer, int changed) {
        composer.startReplaceableGroup(1580463220);
        Node node = composer.beginNode("switch");
        node.checked = checked;
        node.setModifier(modifier);
        // A disabled switch gets no tap, unlike material3, which still makes it toggleable and
        // marks the node disabled.
        if (enabled && onCheckedChange != null) {
            node.action("tap", () -> ((Function1) onCheckedChange).invoke(!checked));
        }
        composer.endNode();
        composer.end(false);
    }
}
