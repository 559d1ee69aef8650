/*
 * Serves as a no-argument action that saves a copy of the settings with one string field replaced
 * by value; kind picks which field.
 */
package app.ui2;

import android.content.Context;
import app.auth.Settings;
import app.veldario.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpenseUpdateAction implements Function0 {
    public final int kind;
    public final Settings settings;
    public final String value;
    public final Context context;

    public ExpenseUpdateAction(Settings settings, String value, Context context, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 passes value as the last argument to Settings.copy, and the other slots
                // hold placeholders.
                AppUiKt.saveSettings(this.context, Settings.copy(this.settings, null, 0.0d, false, 0, 0, false, this.value, 127));
                return Unit.INSTANCE;
            default:
                // Here value goes in the first slot, and the mask 254 leaves only bit 0 clear,
                // matching that slot.
                AppUiKt.saveSettings(this.context, Settings.copy(this.settings, this.value, 0.0d, false, 0, 0, false, null, 254));
                return Unit.INSTANCE;
        }
    }
}
