package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import app.auth.Expense;
import app.auth.ExpenseStore;

public final class ExpenseSavedCallback implements Function2 {
    public final AppActions navigator;
    public final M.d0_2 visibleState;

    public ExpenseSavedCallback(AppActions navigator, M.d0_2 visibleState) {
        this.navigator = navigator;
        this.visibleState = visibleState;
    }

    /**
     * The expense is stored before the view is hidden. A true addedArg picks the added message and
     * false the modified one.
     */
    @Override
    public final Object invoke(Object expenseArg, Object addedArg) {
        Expense expense = (Expense) expenseArg;
        boolean added = (Boolean) addedArg;
        Intrinsics.checkNotNullParameter(expense, "e");
        ExpenseStore.INSTANCE.upsert(expense);
        this.visibleState.setValue(Boolean.FALSE);
        ((Function1) this.navigator.showMessage).invoke(added ? "Dépense ajoutée" : "Dépense modifiée");
        return Unit.INSTANCE;
    }
}
