/*
 * Steps the shown month: kind 0 writes the previous month and any other kind the next, as
 * YearMonth text. Both start from the captured month, not from monthState's current value. January
 * minus one rolls back to December of the year before.
 */
package app.ui2;


import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonthStepper implements Function0 {
    public final int kind;
    public final YearMonth month;
    public final runtime.MutableState monthState;

    public MonthStepper(YearMonth month, runtime.MutableState monthState, int kind) {
        this.kind = kind;
        this.month = month;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.monthState.setValue(this.month.minusMonths(1L).toString());
                return Unit.INSTANCE;
            default:
                this.monthState.setValue(this.month.plusMonths(1L).toString());
                return Unit.INSTANCE;
        }
    }
}
