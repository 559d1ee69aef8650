// Part of the UI toolkit stand-in: collectAsState. The state starts at the flow's value and
// follows it while composed; a write asks the host to recompose.
package runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class FlowState {
    public static SnapshotState collect(StateFlow flow, M.p_2 composer) {
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == M.p_2.EMPTY) {
            remembered = new SnapshotState(flow.getValue(), null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        LaunchedEffectImpl.launch(composer, flow, (kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>) (scope, continuation) ->
                flow.collect((value, next) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        composer.end(false);
        return state;
    }
}
