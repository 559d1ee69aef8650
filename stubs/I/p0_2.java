// Stand-in for the UI toolkit's DatePickerDialog (minified name): a node shown above the screen with
// the content (a ColumnScope lambda) and the two buttons composed under it; "dismiss" and the back
// button call onDismissRequest.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Node;

public class p0_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1890226736);
        material.BackToDismiss.remember(composer, onDismissRequest);
        Node node = composer.beginNode("dialog");
        node.overlay = true;
        node.setModifier(modifier);
        // properties, shape, colours and elevation are never read; in Compose DialogProperties
        // decide whether back and an outside tap dismiss.
        node.action("dismiss", (Function0) onDismissRequest);
        ((Function3) content).invoke(material.ContentScopes.column(), composer, 0);
        if (dismissButton != null) {
            ((Function2) dismissButton).invoke(composer, 0);
        }
        ((Function2) confirmButton).invoke(composer, 0);
        composer.endNode();
        composer.end(false);
    }
}
