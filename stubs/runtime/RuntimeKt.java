// Stand-in for the UI toolkit's runtime functions (readable names).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

public class RuntimeKt {
    public static void set(w0.h_2 setter, M.p_2 composer, Object value) {
        M.d_2.S(setter, composer, value);
    }

    public static MutableState mutableStateOf(Object value, M.X_2 policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState collectAsState(StateFlow flow, M.p_2 composer) {
        return FlowState.collect(flow, composer);
    }

    public static void launchedEffect(Object block, M.p_2 composer, Object key) {
        M.d_2.e(block, composer, key);
    }

    /** A remembered state holding the latest value passed. */
    public static MutableState rememberUpdatedState(Object value, M.p_2 composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == M.p_2.EMPTY) {
            state = new SnapshotState(value, null);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((SnapshotState) state).setValue(value);
        return (MutableState) state;
    }

    /**
     * The policy is ignored here, unlike the toolkit's derivedStateOf, which uses it to decide
     * whether a new result counts as a change.
     */
    public static DerivedState derivedStateOf(Function0 calculation, M.X_2 policy) {
        return SnapshotState.derived(calculation);
    }

    /** A coroutine scope for this composition (main thread), cancelled with it. */
    public static CoroutineScope createCompositionScope(M.p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectScope.getCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(context))));
    }
}
