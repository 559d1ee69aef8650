// Stand-in for the UI toolkit's AlertDialog and SnackbarHost (readable names).
package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import screen.Node;

public class Dialogs {
    /** AlertDialog; see I.B1_2.a. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, M.p_2 composer, int changed, int changed1) {
        I.B1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): the current snackbar as a node of kind "snackbar"
     * shown above the screen, with "dismiss" when it has a dismiss action; under it its message as a
     * text and its action label as a button whose "tap" performs the action. An effect dismisses it
     * once its duration has passed. (snackbar, a custom look, is not used.)
     */
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1977211952);
        SnackbarData data = ((SnackbarHostState) hostState).getCurrentSnackbarData();
        runtime.LaunchedEffectImpl.launch(composer, data, SnackbarHostState.dismissAfterDuration(data));
        composer.startReplaceableGroup(-1977211953);
        if (data != null) {
            Node node = composer.beginNode("snackbar");
            node.overlay = true;
            node.setModifier(modifier);
            if (data.getWithDismissAction()) {
                node.action("dismiss", () -> {
                    data.dismiss();
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.beginNode("text").text = data.getMessage();
            composer.endNode();
            composer.startReplaceableGroup(-1977211954);
            if (data.getActionLabel() != null) {
                Node action = composer.beginNode("button");
                action.text = data.getActionLabel();
                action.action("tap", () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                });
                composer.endNode();
            }
            composer.end(false);
            composer.endNode();
        }
        composer.end(false);
        composer.end(false);
    }
}
