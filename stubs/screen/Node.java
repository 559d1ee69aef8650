// Stand-in for the UI toolkit's layout node, kept as the screen model: what a user sees (text,
// editable value, checked state) and can do (named actions) on one piece of the screen.
package screen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public String kind;
    public String text;
    /** Editable text and its change callback (text fields). */
    public String value;
    public Function1 onValueChange;
    /** Checked state (switches, checkboxes, selected chips); tapping acts through "tap". */
    public Boolean checked;
    /** Named actions: tap, long, swipe, refresh, dismiss, done ... */
    public final Map<String, Function0> actions = new LinkedHashMap<>();
    /** Shown above the screen while composed (dialogs, sheets, snackbars). */
    public boolean overlay;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Sets the modifier; its elements that mean something to a user mark this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Semantics) {
            ((Semantics) modifier).applyTo(this);
        }
    }

    public void action(String name, Function0 action) {
        if (action != null) {
            actions.put(name, action);
        }
    }

    /** True when a user can act on this node or type into it. */
    public boolean interactive() {
        return !actions.isEmpty() || onValueChange != null;
    }

    /** The text of this node and its children, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(Node node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.append(node.text).append(' ');
        }
        if (node.value != null && !node.value.isEmpty()) {
            out.append(node.value).append(' ');
        }
        for (Node child : node.children) {
            collectText(child, out);
        }
    }
}
