/*
 * Sets up app-wide services on each creation, then hands the content to ThemeWrapper with the
 * current theme setting.
 */
package app.veldario;

import android.os.Bundle;

import activity.RegistryActivity;
import app.auth.ExpenseStore;
import app.auth.Settings;
import app.ui2.AppTheme;
import app.veldario.ui.AppUiKt;

/**
 * The launcher activity: it owns the activity-result registry that the main screen uses, starts
 * the store, the notification channels and the reminder alarms, and shows the main screen in the
 * app's theme (the theme setting is read on every pass, so a change applies at once).
 */
public class MainActivity extends RegistryActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store is started before setContent, whose content reads ExpenseStore.settings.
        ExpenseStore.INSTANCE.init(this);
        AppUiKt.createChannels(this);
        AppUiKt.scheduleAlarms(this);
        setContent((composer, changed) -> {
            AppTheme.ThemeWrapper(((Settings) ExpenseStore.settings.getValue()).theme, (M.p_2) composer, 0);
            // The lambda returns Unit.INSTANCE because it implements a Kotlin function type from
            // Java.
            return kotlin.Unit.INSTANCE;
        });
    }
}
