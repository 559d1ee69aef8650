// Stand-in for the UI toolkit's suspend function that app.ui.ResumeContinuation is the state of:
// await(deferred, unused, continuation) waits for the Deferred and gives its value. The copy's state
// keeps no argument across the wait, so the second one is not read.
package app.ui;

import kotlin.coroutines.Continuation;


public class SuspendHelper {
    public static Object await(Object deferred, Object unused, Continuation continuation) {
        ResumeContinuation state;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // Resumed: the value the wait gave is in result.
            state = (ResumeContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResumeContinuation(continuation);
        }
        if (state.label == 0) {
            state.label = 1;
            return ((kotlinx.coroutines.Deferred) deferred).await(state);
        }
        kotlin.ResultKt.throwOnFailure(state.result);
        return state.result;
    }
}
