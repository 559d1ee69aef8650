// Stand-in for the UI toolkit's PullToRefreshBox (readable name): a node of kind "refresh" whose
// action "refresh" asks for a refresh; a progress node shows while refreshing, and the content (a
// BoxScope lambda) is composed under it.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import screen.Node;

public class PullToRefresh {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content). */
    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Y.o_2 modifier, Object content, M.p_2 composer,
            int changed) {
        composer.startReplaceableGroup(-1310520874);
        Node node = Y.a_2.node(composer, "refresh", modifier);
        node.action("refresh", onRefresh);
        composer.startReplaceableGroup(-1310520875);
        if (isRefreshing) {
            I.D2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
        }
        composer.end(false);
        ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.endNode();
        composer.end(false);
    }
}
