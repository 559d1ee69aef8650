/*
 * Serves as a no-argument click action, built per chip, that saves a copy of the settings with one
 * int replaced.
 */
package app.ui2;

import android.content.Context;
import app.auth.Settings;
import app.veldario.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepperChangeAction implements Function0 {
    public final int kind;
    public final Settings settings;
    public final int value;
    public final Context context;

    public StepperChangeAction(Settings settings, int value, Context context, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The mask 247 leaves only bit 3 clear, the fourth value; value + 1 turns a
                // 0-based index into the 1-based weeklyDay, so index 0 saves 1.
                AppUiKt.saveSettings(this.context, Settings.copy(this.settings, null, 0.0d, false, this.value + 1, 0, false, null, 247));
                return Unit.INSTANCE;
            default:
                // The mask 239 leaves only bit 4 clear, the fifth value, and the hour goes there
                // unchanged.
                AppUiKt.saveSettings(this.context, Settings.copy(this.settings, null, 0.0d, false, 0, this.value, false, null, 239));
                return Unit.INSTANCE;
        }
    }
}
