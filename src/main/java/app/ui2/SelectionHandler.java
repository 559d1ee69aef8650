/*
 * A set of no-argument click handlers in which kind picks the action and the two untyped fields
 * carry what that action needs, cast back at use. The actions forward a selected value to a
 * callback or state, launch a connectivity coroutine, open a link, post a notification, or wipe
 * all stored expenses. Both constructors fill the same fields and differ only in parameter order
 * and the declared type of primary.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import app.auth.Category;
import app.auth.CloudAuth;
import app.auth.CurrencyInfo;
import app.auth.Defaults;
import app.auth.EditSetAction;
import app.auth.Expense;
import app.auth.ExpenseListAction;
import app.auth.ExpenseStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import text.AppActions;
import app.veldario.ui.AppUiKt;
import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionHandler implements Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * secondary comes first here and second in the other constructor; both constructors store the
     * same fields.
     */
    public SelectionHandler(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public SelectionHandler(int kind, Function1 primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                // The coroutine's own scope parameter is ignored; only primary is handed to
                // ConnectivityStatusNotifier.
                Function2 task = (scope, continuation) -> ConnectivityStatusNotifierKt.ConnectivityStatusNotifier((Function1) primary, (kotlin.coroutines.Continuation) continuation);
                // Launched in the scope held by secondary, with default start and no extra
                // context, so the task belongs to that scope.
                BuildersKt.launch((CoroutineScope) secondary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            case 1:
                ((Function1) primary).invoke((Expense) secondary);
                return Unit.INSTANCE;
            case 2:
                ((M.d0_2) primary).setValue((Category) secondary);
                return Unit.INSTANCE;
            case 3:
                ((Function1) primary).invoke((Tab) secondary);
                return Unit.INSTANCE;
            case 4: {
                // The flag is cleared before the link is opened, so it stays false even when no
                // activity handles the intent.
                Defaults.updateAvailable.setValue(Boolean.FALSE);
                Context context = (Context) secondary;
                CurrencyInfo currencyInfo = (CurrencyInfo) primary;
                // FLAG_ACTIVITY_NEW_TASK allows the activity to start from a Context that is not
                // an Activity.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(currencyInfo.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                    // No app could open the link
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) secondary;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Below API 33, posting needs no runtime permission. From 33 on,
                // POST_NOTIFICATIONS must be granted.
                boolean canPost = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                        || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                // Both outcomes report through this one message callback taken from AppActions.
                Function1 notifier = (Function1) ((AppActions) primary).showMessage;
                if (canPost) {
                    AppUiKt.sendWeeklySummary(context);
                    notifier.invoke("Notification envoyée");
                } else {
                    notifier.invoke("Autorise les notifications de Veldario dans les paramètres du téléphone");
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind above 5, or any negative kind, takes this branch.
                ExpenseStore expenseStore = ExpenseStore.INSTANCE;
                MutableStateFlow expenses = ExpenseStore.expenses;
                Iterable current = (Iterable) expenses.getValue();
                // collectionSizeOrDefault sizes the list to the collection's size, or to 10 if
                // current is not a Collection.
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
                Iterator it = current.iterator();
                while (it.hasNext()) {
                    // The ids are collected before the list is replaced, because afterwards only
                    // the empty list would remain.
                    ids.add(String.valueOf(((Expense) it.next()).id));
                }
                expenses.setValue(CollectionsKt.emptyList());
                // Saves the empty list first, then updates the "dirty" set and the "deleted" set,
                // the latter with the collected ids as strings, and only then requests a sync.
                expenseStore.saveExpenses();
                expenseStore.modifyStringSet("dirty", new ExpenseListAction(0));
                expenseStore.modifyStringSet("deleted", new EditSetAction(1, ids));
                kotlinx.coroutines.flow.MutableStateFlow sessionState = CloudAuth.sessionState;
                // After the sync request, primary is cast to a state and set to false, and a
                // confirmation goes out through showMessage on the AppActions held in secondary.
                CloudAuth.requestSync();
                ((M.d0_2) primary).setValue(Boolean.FALSE);
                ((Function1) ((AppActions) secondary).showMessage).invoke("Toutes les dépenses ont été effacées");
                return Unit.INSTANCE;
        }
    }
}
