// Stand-in for the UI toolkit's background and clickable modifiers (minified name): b and c
// background (ignored), e and f clickable. An enabled clickable gives its node the "tap" action;
// a disabled one gives none.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static ui.Modifier b(Y.o_2 modifier, long color, Object shape) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier c(Y.o_2 modifier, long color) {
        return (ui.Modifier) modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2: enabled left out. */
    public static ui.Modifier e(Y.o_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        return modifier.then(new Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0: enabled left out. */
    public static ui.Modifier f(int mask, Function0 onClick, Y.o_2 modifier, String onClickLabel, boolean enabled) {
        return modifier.then(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    public static final class Clickable implements Y.m_2, screen.Semantics {
        public final boolean enabled;
        public final Function0 onClick;

        Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(screen.Node node) {
            // A disabled clickable adds no tap here, unlike the toolkit, which still sets its
            // onClick semantics action and marks the node disabled.
            if (enabled) {
                node.action("tap", onClick);
            }
        }
    }
}
