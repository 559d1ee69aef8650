/*
 * Handles two one-argument events using a coroutine scope and a snackbar host. Kind 0 deletes an
 * expense locally, records the deletion and starts a sync; the other kind shows a text message.
 * Both end by launching a coroutine on scope, so invoke returns before the snackbar work finishes.
 */
package app.ui2;

import app.auth.CloudAuth;
import app.auth.Expense;
import app.auth.ExpenseStore;
import app.auth.IdSetAction;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoveExpensesHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final I.b3 snackbarHost;

    public RemoveExpensesHandler(CoroutineScope scope, I.b3 snackbarHost, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        I.b3 snackbarHost = this.snackbarHost;
        switch (this.kind) {
            case 0:
                Expense expense = (Expense) obj;
                Intrinsics.checkNotNullParameter(expense, "e");
                ExpenseStore expenseStore = ExpenseStore.INSTANCE;
                MutableStateFlow expensesState = ExpenseStore.expenses;
                // Every expense with the same id is dropped, duplicates included; when none match,
                // an equal copy of the list is still published and saved.
                Iterable iterable = (Iterable) expensesState.getValue();
                ArrayList remaining = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Expense) next).id != expense.id) {
                        remaining.add(next);
                    }
                }
                // The filtered list is published before saving. The id is then taken out of
                // "dirty" and recorded under "deleted" before a sync is attempted.
                expensesState.setValue(remaining);
                expenseStore.saveExpenses();
                expenseStore.modifyStringSet("dirty", new IdSetAction(expense.id, 1));
                expenseStore.modifyStringSet("deleted", new IdSetAction(expense.id, 2));
                kotlinx.coroutines.flow.MutableStateFlow sessionState = CloudAuth.sessionState;
                CloudAuth.syncIfSignedIn();
                // The snackbar coroutine receives the removed expense object itself, because by
                // then it is already gone from the store.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launched, continuation) -> SnackbarActionHandlerKt.SnackbarActionHandler(
                        snackbarHost, expense, (kotlin.coroutines.Continuation) continuation));
                return unit;
            default:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "m");
                // With CoroutineStart.DEFAULT the work is scheduled on scope; if scope is already
                // cancelled, the message is not shown.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launched, continuation) -> SnackbarMessageShowerKt.SnackbarMessageShower(
                        snackbarHost, message, (kotlin.coroutines.Continuation) continuation));
                return unit;
        }
    }
}
