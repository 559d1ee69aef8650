/*
 * Captures every value the statistics screen needs. When invoked on a LazyColumn scope, it hands
 * subsets of those values to StatsSummaryItem, DailyExpensesItem and CategoryBreakdownItem, each
 * wrapped in U.a_2 with its own fixed integer. All three receive the same monthViewState and
 * offsetState, so a period change made in the summary reaches the other items.
 */
package app.ui2;

import app.auth.Settings;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the statistics list. The summary item always comes first. With no expenses a single
 * cached placeholder follows; otherwise the daily chart comes next, then the category breakdown.
 * The summary's purchase count comes from expenses. The slices list only feeds the breakdown.
 */
public final class StatsListContent implements Function1 {
    public final double[] $dailyAmounts;
    /**
     * Divisor for the summary's per-day figure. StatsSummaryItem treats any value below 1 as 1.
     */
    public final int $dayCount;
    public final Settings $settings;
    public final M.d0_2 $monthViewState;
    public final List $expenses;
    public final M.h0_2 $offsetState;
    public final List $slices;
    public final LocalDate $startDate;
    public final ExpensePalette $palette;
    public final String $totalLabel;
    /**
     * Shared by the summary, for its total and per-day figures, and by the category breakdown.
     */
    public final double $total;

    public StatsListContent(List expenses, M.d0_2 monthViewState, M.h0_2 offsetState, ExpensePalette palette, String totalLabel, double total, Settings settings, int dayCount, double[] dailyAmounts, LocalDate startDate, List slices) {
        this.$expenses = expenses;
        this.$monthViewState = monthViewState;
        this.$offsetState = offsetState;
        this.$palette = palette;
        this.$totalLabel = totalLabel;
        this.$total = total;
        this.$settings = settings;
        this.$dayCount = dayCount;
        this.$dailyAmounts = dailyAmounts;
        this.$startDate = startDate;
        this.$slices = slices;
    }

    @Override
    public final Object invoke(Object obj) {
        t.i_2 lazyListScope = (t.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        M.d0_2 monthViewState = this.$monthViewState;
        List expenses = this.$expenses;
        M.h0_2 offsetState = this.$offsetState;
        ExpensePalette expensePalette = this.$palette;
        double total = this.$total;
        Settings currentSettings = this.$settings;
        StatsSummaryItem statsSummaryItem = new StatsSummaryItem(monthViewState, offsetState, expensePalette, this.$totalLabel, total, currentSettings, this.$dayCount, expenses);
        t.i_2.n(lazyListScope, null, new U.a_2(1434400005, statsSummaryItem, true), 3);
        // Emptiness is judged on expenses alone. A non-empty list shows the chart and breakdown
        // even if dailyAmounts holds only zeros.
        if (expenses.isEmpty()) {
            t.i_2.n(lazyListScope, null, ComposableCacheC.emptyInsightsRow, 3);
        } else {
            // offsetState is passed here as the item's pageState, so the chart key changes when
            // the arrows move the period.
            DailyExpensesItem dailyExpensesItem = new DailyExpensesItem(expensePalette, this.$dailyAmounts, this.$startDate, currentSettings, monthViewState, offsetState);
            t.i_2.n(lazyListScope, null, new U.a_2(2005580769, dailyExpensesItem, true), 3);
            CategoryBreakdownItem categoryBreakdownItem = new CategoryBreakdownItem(expensePalette, this.$slices, total, monthViewState, offsetState, currentSettings);
            t.i_2.n(lazyListScope, null, new U.a_2(-104449974, categoryBreakdownItem, true), 3);
        }
        return Unit.INSTANCE;
    }
}
