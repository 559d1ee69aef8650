package app.ui2;

import app.budget.BudgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders WeekdayChart with the stored values and today. The low bit of flags is always set
 * before the call.
 */
public final class DailyBarChartContent implements Function2 {
    public final int flags;
    public final int today;
    public final double[] values;

    public DailyBarChartContent(double[] values, int today, int flags) {
        this.values = values;
        this.today = today;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int changedFlags = M.d_2.W(this.flags | 1);
        BudgetScreens.WeekdayChart(this.values, this.today, (M.p_2) composerArg, changedFlags);
        return Unit.INSTANCE;
    }
}
