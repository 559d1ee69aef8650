/*
 * Handles two one-argument completions for a view whose visibility lives in visible. Both set
 * visible to false first. Kind 0 then marks onboarding done and shows the message, while the other
 * kind hands the expense to actions.deleteWithUndo.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import android.content.SharedPreferences;
import app.auth.Expense;
import app.auth.ExpenseStore;

public final class SubmitHandler implements Function1 {
    public final int kind;
    public final AppActions actions;
    public final M.d0_2 visible;

    public SubmitHandler(AppActions actions, M.d0_2 visible, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AppActions actions = this.actions;
        M.d0_2 visible = this.visible;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "m");
                visible.setValue(Boolean.FALSE);
                ExpenseStore expenseStore = ExpenseStore.INSTANCE;
                SharedPreferences sharedPreferences = ExpenseStore.prefs;
                // If ExpenseStore.prefs was never set,
                // Intrinsics.throwUninitializedPropertyAccessException throws with visible already
                // false, and no message is shown; the throw null line is never reached.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The onboarded flag is written before the message is forwarded through actions.showMessage.
                // Kind 1 forwards through actions.deleteWithUndo instead.
                sharedPreferences.edit().putBoolean("onboarded", true).apply();
                ((Function1) actions.showMessage).invoke(str);
                return unit;
            default:
                // Kind 1 must receive an Expense; a null one fails at checkNotNullParameter before
                // visible changes.
                Expense expense = (Expense) obj;
                Intrinsics.checkNotNullParameter(expense, "e");
                visible.setValue(Boolean.FALSE);
                actions.deleteWithUndo.invoke(expense);
                return unit;
        }
    }
}
