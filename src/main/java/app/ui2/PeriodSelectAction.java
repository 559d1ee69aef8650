/*
 * Click action for the period toggle. It writes the chosen month-view flag into monthViewState and
 * then passes 0 to offsetState.h. Both branches reset the offset, so every switch starts from
 * offset 0.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PeriodSelectAction implements Function0 {
    // 0 selects the weekly view, any other value the monthly view
    public final int kind;
    public final M.h0_2 offsetState;
    public final M.d0_2 monthViewState;

    public PeriodSelectAction(M.d0_2 monthViewState, M.h0_2 offsetState, int kind) {
        this.kind = kind;
        this.monthViewState = monthViewState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                monthViewState.setValue(Boolean.FALSE);
                // Example: an offset of -3 reached in the week view does not carry over; the month
                // view opens at 0.
                offsetState.h(0);
                return Unit.INSTANCE;
            default:
                monthViewState.setValue(Boolean.TRUE);
                offsetState.h(0);
                return Unit.INSTANCE;
        }
    }
}
