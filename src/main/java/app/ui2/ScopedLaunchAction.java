/*
 * Starts one of three coroutine tasks on the stored scope and returns as soon as it is launched.
 * Index 0 and any index other than 1 first set the shared state to true, then launch DirtyReset or
 * HomeRefreshTask. Index 1 calls a(8, false, true) on the host, trims the state's text and
 * launches SubmitTextTask with it. host, state and payload change meaning with index, so each
 * branch casts them to its own types.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import text.AppActions;

import android.content.Context;

public final class ScopedLaunchAction implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final M.d0_2 state;
    public final Object payload;
    public final Object host;


    /**
     * Takes index explicitly, for case 0 (payload a Function1) or the default case (payload an
     * AppActions).
     */
    public ScopedLaunchAction(CoroutineScope scope, M.d0_2 state, Context context, Object callback, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.host = context;
        this.payload = callback;
    }

    /**
     * Always sets index 1, with the host, a state holding text and a Function1 callback.
     */
    public ScopedLaunchAction(d0.g_2 host, CoroutineScope scope, M.d0_2 state, Function1 callback) {
        this.index = 1;
        this.host = host;
        this.scope = scope;
        this.state = state;
        this.payload = callback;
    }

    @Override
    public final Object invoke() {
        M.d0_2 loadingState;
        switch (index) {
            case 0: {
                loadingState = this.state;
                // Set synchronously before launch, so readers of state see true before DirtyReset
                // starts.
                loadingState.setValue(Boolean.TRUE);
                Context context = (Context) this.host;
                Function1 callback = (Function1) this.payload;
                DirtyReset block = new DirtyReset(context, callback, loadingState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                break;
            }
            // Needs host castable to androidx.compose.ui.focus.b_2 and state holding a String;
            // only the second constructor is built for this case.
            case 1: {
                ((androidx.compose.ui.focus.b_2) (d0.g_2) this.host).a(8, false, true);
                // The text is read and trimmed when invoked, not when the task runs; "  note "
                // becomes "note".
                String text = StringsKt.trim((String) this.state.getValue()).toString();
                Function1 callback = (Function1) this.payload;
                SubmitTextTask task = new SubmitTextTask(text, callback, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
            default: {
                loadingState = this.state;
                loadingState.setValue(Boolean.TRUE);
                AppActions actions = (AppActions) this.payload;
                Context context = (Context) this.host;
                // Forwards its second argument to HomeRefreshTask as the Continuation and ignores
                // the first. state must also be a MutableState for the cast to succeed.
                kotlin.jvm.functions.Function2 task = (launched, continuation) -> HomeRefreshTaskKt.HomeRefreshTask(context, actions, (androidx.compose.runtime.MutableState) loadingState, (kotlin.coroutines.Continuation) continuation);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
