// Part of the UI toolkit stand-in (material widgets): while a dialog, sheet or picker is composed,
// the phone's back button asks it to close through its onDismissRequest, as a real one does.
package material;

import kotlin.jvm.functions.Function0;
import screen.Host;

public final class BackToDismiss implements runtime.RememberObserver {
    private final Host host;
    private final Host.BackEntry entry = new Host.BackEntry();

    private BackToDismiss(Host host) {
        this.host = host;
    }

    /** Remembers this place's back entry and points it at onDismissRequest (a Function0, or null). */
    public static void remember(M.p_2 composer, Object onDismissRequest) {
        Object value = composer.rememberedValue();
        if (value == M.p_2.EMPTY) {
            value = new BackToDismiss(composer.host);
            composer.updateRememberedValue(value);
        }
        Host.BackEntry entry = ((BackToDismiss) value).entry;
        entry.onBack = (Function0) onDismissRequest;
        entry.enabled = onDismissRequest != null;
    }

    @Override
    public void onRemembered() {
        if (host != null) {
            host.backHandlers.add(entry);
        }
    }

    @Override
    public void onForgotten() {
        if (host != null) {
            host.backHandlers.remove(entry);
        }
    }
}
