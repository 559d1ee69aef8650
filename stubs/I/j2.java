// Stand-in for the UI toolkit's ModalBottomSheet (a) and rememberModalBottomSheetState (f)
// (minified name).
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import screen.Node;

public class j2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static Q2 f(int changed, int defaults, M.p_2 composer, boolean skipPartiallyExpanded) {
        composer.startReplaceableGroup(-1261794383);
        // Kept with remember only, where Compose keeps the sheet state with rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == M.p_2.EMPTY) {
            state = new Q2((defaults & 1) == 0 && skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (Q2) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content): a node of kind "sheet" shown above the screen with the content (a ColumnScope
     * lambda) composed under it; "dismiss" and the back button call onDismissRequest.
     */
    public static void a(Object onDismissRequest, Object modifier, Q2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, M.p_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1263346244);
        material.BackToDismiss.remember(composer, onDismissRequest);
        // sheetState and properties are never read; in Compose the state shows and hides the
        // sheet.
        Node node = composer.beginNode("sheet");
        node.overlay = true;
        node.setModifier(modifier);
        node.action("dismiss", (Function0) onDismissRequest);
        ((Function3) content).invoke(material.ContentScopes.column(), composer, 0);
        composer.endNode();
        composer.end(false);
    }
}
