/*
 * Wraps a budget save as a keyboard-action callback, holding from construction the five values the
 * save needs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import android.content.Context;
import app.auth.Settings;
import app.veldario.ui.AppUiKt;

/**
 * Each invoke uses the values captured at construction. A handler built before the settings
 * changed passes the older Settings object to AppUiKt.saveBudget, so a new handler must be made to
 * pick up new values.
 */
public final class KeyboardActionsHandler implements Function1 {
    public final Settings settings;
    public final d0.g_2 focusManager;
    public final AppActions actions;
    public final M.d0_2 state;
    public final Context context;

    public KeyboardActionsHandler(Settings settings, d0.g_2 focusManager, AppActions actions, M.d0_2 state, Context context) {
        this.settings = settings;
        this.focusManager = focusManager;
        this.actions = actions;
        this.state = state;
        this.context = context;
    }

    /**
     * The keyboard scope goes only to Intrinsics.checkNotNullParameter. All five captured values go straight to
     * AppUiKt.saveBudget.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((z.N_2) obj, "$this$KeyboardActions");
        AppUiKt.saveBudget(this.settings, this.focusManager, this.actions, this.state, this.context);
        return Unit.INSTANCE;
    }
}
