/*
 * Fills one lazy-list item with the weekly total card. Unless the pass is skipped, it sums the
 * captured expense list with DateUtils.sumAmounts. That sum, the captured week total, the settings
 * and the week start then go to BudgetScreens.WeeklyTotalCard. All four inputs are fixed in the
 * constructor.
 */
package app.ui2;

import app.auth.DateUtils;
import app.auth.Settings;
import app.budget.BudgetScreens;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpendingSummaryItem implements Function3 {
    public final double $weekTotal;
    public final List $lastWeek;
    public final Settings $settings;
    public final LocalDate $weekStart;

    public SpendingSummaryItem(double $weekTotal, List $lastWeek, Settings $settings, LocalDate $weekStart) {
        this.$weekTotal = $weekTotal;
        this.$lastWeek = $lastWeek;
        this.$settings = $settings;
        this.$weekStart = $weekStart;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 $composer = (M.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Same skip test as the sheet content: with $changed 16 and C() true, nothing is drawn and
        // the list is not summed.
        if ((($changed & 17) ^ 16) == 0 && $composer.C()) {
            $composer.Q();
            return Unit.INSTANCE;
        }

        // Sums the captured expense list and passes that sum to the card next to the separately
        // captured $weekTotal, which is not recomputed here.
        double total = DateUtils.sumAmounts(this.$lastWeek);
        BudgetScreens.WeeklyTotalCard(this.$weekTotal, total, this.$settings, this.$weekStart, $composer, 0);
        return Unit.INSTANCE;
    }
}
