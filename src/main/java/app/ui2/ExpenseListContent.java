/*
 * Passes eight captured values into one SettingsScreen. invoke takes a single argument, casts it
 * to t.i_2, and makes one t.i_2.n call on it whose content wraps that SettingsScreen.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import text.AppActions;

import android.content.Context;
import app.auth.Settings;
import java.util.List;

public final class ExpenseListContent implements Function1 {

    public final AppActions actions;

    public final Context context;

    public final Settings settings;

    public final List expenses;

    public final ExpensePalette palette;
    public final M.d0_2 budgetTextState;
    public final d0.g_2 focusManager;
    public final M.d0_2 visibleState;

    public ExpenseListContent(AppActions actions, Context context, Settings settings, List expenses, ExpensePalette palette, M.d0_2 budgetTextState, d0.g_2 focusManager, M.d0_2 visibleState) {
        this.actions = actions;
        this.context = context;
        this.settings = settings;
        this.expenses = expenses;
        this.palette = palette;
        this.budgetTextState = budgetTextState;
        this.focusManager = focusManager;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        t.i_2 lazyListScope = (t.i_2) obj;
        // The SettingsScreen is wrapped in U.a_2 with the key -1418699816 and true. Each invoke
        // makes exactly this one t.i_2.n call.
        t.i_2.n(lazyListScope, null, new U.a_2(-1418699816, new SettingsScreen(this.actions, this.context, this.settings, this.expenses, this.palette, this.budgetTextState, this.focusManager, this.visibleState), true), 3);
        return Unit.INSTANCE;
    }
}
