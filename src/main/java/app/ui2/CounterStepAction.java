/*
 * Callback that moves an integer held in an M.h0_2 by one step, passing g() minus or plus one to
 * h(). StatsSummaryItem uses kind 0 for its back arrow and kind 1 for its forward arrow.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStepAction implements Function0 {
    // 0 steps the counter back by one, any other value steps it forward
    public final int kind;
    public final M.h0_2 countState;

    public CounterStepAction(M.h0_2 counter, int kind) {
        this.kind = kind;
        this.countState = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                M.h0_2 countState = this.countState;
                // No bound is applied here. From 0 this writes -1, and repeated clicks keep going
                // down.
                countState.h(countState.g() - 1);
                return Unit.INSTANCE;
            default:
                M.h0_2 countState2 = this.countState;
                countState2.h(countState2.g() + 1);
                return Unit.INSTANCE;
        }
    }
}
