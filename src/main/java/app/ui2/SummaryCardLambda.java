/*
 * Content lambda that keeps the arguments for either WeeklyTotalCard or CategoryProgressRow and
 * replays them with a composer. The constructor used sets kind, which decides how primary and
 * secondary are cast.
 */
package app.ui2;

import app.auth.Category;
import app.auth.Settings;
import app.budget.BudgetScreens;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryCardLambda implements Function2 {
    public final double endValue;
    public final int flags;
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final double startValue;

    /**
     * Kind 1 stores the Category as primary and the text as secondary, both for
     * CategoryProgressRow.
     */
    public SummaryCardLambda(Category category, double startValue, double endValue, String text, int flags) {
        this.kind = 1;
        this.primary = category;
        this.startValue = startValue;
        this.endValue = endValue;
        this.secondary = text;
        this.flags = flags;
    }

    /**
     * Kind 0 stores Settings as primary and the LocalDate as secondary; the two doubles are passed
     * first, in the same order.
     */
    public SummaryCardLambda(double startValue, double endValue, Settings settings, LocalDate localDate, int flags) {
        this.kind = 0;
        this.startValue = startValue;
        this.endValue = endValue;
        this.primary = settings;
        this.secondary = localDate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // The low bit of flags is set before M.d_2.W in both branches. For example, flags
                // 0 becomes 1.
                int changedFlags = M.d_2.W(this.flags | 1);
                BudgetScreens.WeeklyTotalCard(this.startValue, this.endValue, (Settings) this.primary, (LocalDate) this.secondary, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = M.d_2.W(this.flags | 1);
                BudgetScreens.CategoryProgressRow((Category) this.primary, this.startValue, this.endValue, (String) this.secondary, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
