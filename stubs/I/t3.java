// Stand-in for the UI toolkit's SwipeToDismissBoxState (minified name): where the box has been
// swiped to. A swipe is one step here: it asks confirmValueChange, as the real one does when the
// box settles, and stays there when it agrees.
package I;

import kotlin.jvm.functions.Function1;

public class t3 {
    /** The anchored state: h is the value the box is at. */
    public final Anchored b;
    public final Object density;
    public final Function1 confirmValueChange;
    /**
     * Kept but never read, where Compose uses it to decide where a released swipe settles.
     */
    public final Function1 positionalThreshold;

    public t3(u3 initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.b = new Anchored(initialValue);
        this.density = density;
        this.confirmValueChange = (Function1) confirmValueChange;
        this.positionalThreshold = (Function1) positionalThreshold;
    }

    public static final class Anchored {
        public final M.d0_2 h;

        Anchored(u3 value) {
            h = new runtime.SnapshotState(value, null);
        }
    }

    public u3 getCurrentValue() {
        return (u3) b.h.getValue();
    }

    /** Swipes the box towards direction; it settles there if confirmValueChange returns true, else stays. */
    public void swipe(u3 direction) {
        if (Boolean.TRUE.equals(confirmValueChange.invoke(direction))) {
            b.h.setValue(direction);
        }
    }
}
