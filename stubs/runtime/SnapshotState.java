// Part of the UI toolkit stand-in: the one state object behind every state name the code uses
// (M.d0_2, M.h0_2, runtime.MutableState, the real androidx MutableState). Values live in the real
// Compose runtime's snapshot state; a write makes the host recompose (see screen.Host).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class SnapshotState implements MutableState, DerivedState, AnimatedState, M.h0_2, androidx.compose.runtime.MutableState<Object> {
    private final androidx.compose.runtime.State<Object> state;

    public SnapshotState(Object initial, Object policy) {
        this.state = SnapshotStateKt.mutableStateOf(initial, policyOf(policy));
    }

    private SnapshotState(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    /** A state computed from others (derivedStateOf). */
    public static SnapshotState derived(kotlin.jvm.functions.Function0 calculation) {
        return new SnapshotState(SnapshotStateKt.derivedStateOf(calculation));
    }

    static SnapshotMutationPolicy<Object> policyOf(Object policy) {
        if (policy == RuntimeToken.REFERENTIAL) {
            return SnapshotStateKt.referentialEqualityPolicy();
        }
        if (policy == RuntimeToken.NEVER_EQUAL) {
            return SnapshotStateKt.neverEqualPolicy();
        }
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
