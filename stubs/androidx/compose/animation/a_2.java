// Stand-in: the toolkit's AnimatedVisibility under minified names (c and d). Not animated: the
// content is composed while visible and left out otherwise; it gets an l.q_2 as its scope.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public class a_2 {
    private static final l.q_2 SCOPE = new l.q_2();

    /** Modifier, enter and exit transitions and label are visual: accepted and ignored. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            M.p_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1030993596);
        // Content leaves at once, unlike the toolkit, which keeps it composed until the exit
        // transition ends.
        if (visible) {
            ((Function3) content).invoke(SCOPE, composer, 0);
        }
        composer.end(false);
    }
}
