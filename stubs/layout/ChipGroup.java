// Stand-in for the UI toolkit's FlowRow (readable name): its content, given the flow-row scope
// s.M_2.a, composed under a "layout" node with the modifier set. No layout maths: no wrapping.
package layout;

import kotlin.jvm.functions.Function3;

public class ChipGroup {
    public static void flowRow(Y.o_2 modifier, s.d_2 horizontalArrangement, s.f verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, M.p_2 composer, int changed) {
        // Arrangements, limits and overflow are ignored here, unlike FlowRow.
        composer.startReplaceableGroup(1098475987);
        Y.a_2.node(composer, "layout", modifier);
        ((Function3) content).invoke(s.M_2.a, composer, 0);
        composer.endNode();
        composer.end(false);
    }
}
