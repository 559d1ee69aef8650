package app.ui2;

import app.auth.DateUtils;
import app.auth.Settings;
import app.budget.BudgetScreens;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content that shows a weekly total card from the values captured at construction.
 */
public final class SpendingSummaryItem implements Function3 {
    public final double $total;
    public final List $expenses;
    public final Settings $settings;
    public final LocalDate $date;

    public SpendingSummaryItem(double $total, List $expenses, Settings $settings, LocalDate $date) {
        this.$total = $total;
        this.$expenses = $expenses;
        this.$settings = $settings;
        this.$date = $date;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 $composer = (M.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The test passes only when $changed & 17 equals 16, for example 16 but not 17. With C()
        // it ends the call without drawing the card.
        if ((($changed & 17) ^ 16) == 0 && $composer.C()) {
            $composer.Q();
            return Unit.INSTANCE;
        }

        // Sums the captured expense list and passes that sum to the card next to the separately
        // captured $total, which is not recomputed here.
        double total = DateUtils.sumAmounts(this.$expenses);
        BudgetScreens.WeeklyTotalCard(this.$total, total, this.$settings, this.$date, $composer, 0);
        return Unit.INSTANCE;
    }
}
