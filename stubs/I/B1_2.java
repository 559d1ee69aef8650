// Stand-in for several UI toolkit functions under one minified name: AlertDialog (a), TextButton
// (h), the calendar locale (j) and the theme's typography (k). material.Buttons and
// material.Dialogs name the first two too.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Node;

public class B1_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a node shown above the screen with the icon, title, text and the two buttons
     * composed under it; "dismiss" and the back button call onDismissRequest.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, M.p_2 composer, int changed, int changed1) {
        composer.startReplaceableGroup(-2081346864);
        // Unlike Compose, where DialogProperties decide whether back and an outside tap dismiss
        // the dialog, properties is never read here, and neither are shape, the colours or
        // tonalElevation.
        material.BackToDismiss.remember(composer, onDismissRequest);
        Node node = composer.beginNode("dialog");
        node.overlay = true;
        node.setModifier(modifier);
        node.action("dismiss", (Function0) onDismissRequest);
        for (Object content : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        }
        composer.endNode();
        composer.end(false);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a node of kind "button" whose "tap" runs onClick unless it is
     * disabled; the content (a RowScope lambda) is composed under it.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.startReplaceableGroup(-1838863344);
        Node node = composer.beginNode("button");
        node.setModifier(modifier);
        if (enabled) {
            // Compose also greys out a disabled button's content; here a disabled button only gets
            // no tap action, and its colours, shape, border and padding are never read.
            node.action("tap", (Function0) onClick);
        }
        ((Function3) content).invoke(material.ContentScopes.row(), composer, 0);
        composer.endNode();
        composer.end(false);
    }

    /** The locale the date picker formats with: the configuration's first. */
    public static java.util.Locale j(M.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.getLocales().get(0);
    }

    /** MaterialTheme.typography */
    public static l4 k(M.p_2 composer) {
        return (l4) composer.consume(m4.a);
    }
}
