// Stand-in for the UI toolkit's SwipeToDismissBox (minified name): a node of kind "swipe" whose
// action "swipe" swipes the box towards the side it may be dismissed to (end to start first). The
// content is composed under it, the background only once the box has left Settled.
package I;

import kotlin.jvm.functions.Function3;
import screen.Node;

public class s3 {
    /** The positional threshold of a swipe (dp); nothing is measured. */
    public static final float a = 56.0F;

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content); both contents are RowScope lambdas.
     */
    public static void a(t3 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1394400908);
        Node node = composer.beginNode("swipe");
        node.setModifier(modifier);
        // With both directions enabled, only end to start can be reached here, where Compose lets
        // the box be swiped either way.
        u3 direction = enableDismissFromEndToStart ? u3.EndToStart : enableDismissFromStartToEnd ? u3.StartToEnd : null;
        if (gesturesEnabled && direction != null) {
            node.action("swipe", () -> {
                state.swipe(direction);
                return kotlin.Unit.INSTANCE;
            });
        }
        Object rowScope = material.ContentScopes.row();
        composer.startReplaceableGroup(-1394400909);
        // Compose composes the background at every value, Settled included, behind the content.
        if (state.getCurrentValue() != u3.Settled) {
            ((Function3) backgroundContent).invoke(rowScope, composer, 0);
        }
        composer.end(false);
        ((Function3) content).invoke(rowScope, composer, 0);
        composer.endNode();
        composer.end(false);
    }
}
