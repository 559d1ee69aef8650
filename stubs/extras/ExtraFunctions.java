// Stand-in: toolkit functions under a readable name: backHandler (BackHandler), animatedContent
// (AnimatedContent, not animated: it shows the current target's content), and the modifiers
// scale and scrollable, which mean nothing to a user here and give their modifier back unchanged.
package extras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public class ExtraFunctions {
    private static final l.h_2 CONTENT_SCOPE = new l.h_2();

    /** While composed, onBack gets the phone's back press when enabled (the latest handler first). */
    public static void backHandler(boolean enabled, Function0 onBack, M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-361453782);
        Object value = composer.rememberedValue();
        if (value == M.p_2.EMPTY) {
            value = new BackRegistration(composer.host);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        screen.Host.BackEntry entry = ((BackRegistration) value).entry;
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** The back entry of one backHandler, listed with the host while it is in the composition. */
    static final class BackRegistration implements runtime.RememberObserver {
        final screen.Host host;
        final screen.Host.BackEntry entry = new screen.Host.BackEntry();

        BackRegistration(screen.Host host) {
            this.host = host;
        }

        @Override
        public void onRemembered() {
            host.backHandlers.add(entry);
        }

        @Override
        public void onForgotten() {
            host.backHandlers.remove(entry);
        }
    }

    /**
     * Composes content (a function of scope, target, composer, flags) for target in a group of its
     * own, so a new target starts with fresh remembered values. The transition spec, alignment and
     * label are visual: accepted and ignored.
     */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1510306540);
        // The group is keyed by target itself and contentKey is never called, whereas Compose's
        // AnimatedContent keys each content by contentKey(target), which defaults to the target.
        composer.startMovableGroup(java.util.Objects.hashCode(target), target);
        ((Function4) content).invoke(CONTENT_SCOPE, target, composer, 0);
        composer.endMovableGroup();
        composer.end(false);
    }

    public static <T> T scale(T modifier, float scale) {
        return modifier;
    }

    public static <T> T scrollable(T modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, M.p_2 composer) {
        return modifier;
    }
}
