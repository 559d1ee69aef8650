/*
 * Fills a LazyColumn in a fixed order. First come five single items drawn by GreetingHeader,
 * SpendingSummaryItem, BalanceHeader, ContentRenderer and ExpensesSectionLambda. Then, if $byDay
 * is empty, it adds one shared empty-state row. Otherwise it adds a keyed header item for each
 * date, followed by that date's expenses. All values are captured at construction and handed on to
 * the item lambdas, so every invocation adds the same items.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* ─────────────────────────────────────────────
   Contenu de la LazyColumn : en-têtes puis une section par date
   ───────────────────────────────────────────── */

public final class TransactionListBuilder implements Function1 {
    public final double[] $weekdays;
    public final double $todayTotal;
    public final app.auth.Settings $settings;
    public final int $daysSoFar;
    public final LocalDate $today;
    public final LocalDate $weekStart;
    public final List $lastWeek;
    public final Map $byDay;
    public final List $expenses;
    public final M.d0_2 $nameState;
    public final M.d0_2 $statusState;
    public final AppActions $actions;
    public final double $weekTotal;
    public final ExpensePalette $palette;
    public final M.d0_2 $kycAvailableState;

    /**
     * Parameters arrive in a different order than the fields are assigned. weekTotal feeds both
     * the summary item and the BalanceHeader item.
     */
    public TransactionListBuilder(double weekTotal, double todayTotal, int daysSoFar, AppActions actions, M.d0_2 nameState, M.d0_2 kycAvailableState, M.d0_2 statusState, LocalDate today, LocalDate weekStart, List lastWeek, List expenses, Map byDay, app.auth.Settings settings, ExpensePalette palette, double[] weekdays) {
        this.$byDay = byDay;
        this.$today = today;
        this.$palette = palette;
        this.$nameState = nameState;
        this.$kycAvailableState = kycAvailableState;
        this.$statusState = statusState;
        this.$weekTotal = weekTotal;
        this.$lastWeek = lastWeek;
        this.$settings = settings;
        this.$weekStart = weekStart;
        this.$todayTotal = todayTotal;
        this.$daysSoFar = daysSoFar;
        this.$weekdays = weekdays;
        this.$expenses = expenses;
        this.$actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        t.i_2 LazyColumn = (t.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LocalDate localDate = this.$today;
        ExpensePalette expensePalette = this.$palette;
        GreetingHeader greetingHeader = new GreetingHeader(localDate, expensePalette, this.$nameState, this.$kycAvailableState, this.$statusState);
        // The five leading items pass null as key and 3 as the last argument. Each content lambda
        // is wrapped in U.a_2 with its own fixed number and true.
        t.i_2.n(LazyColumn, null, new U.a_2(-1683597594, greetingHeader, true), 3);
        app.auth.Settings settings = this.$settings;
        SpendingSummaryItem summaryItem = new SpendingSummaryItem(this.$weekTotal, this.$lastWeek, settings, this.$weekStart);
        t.i_2.n(LazyColumn, null, new U.a_2(1379718813, summaryItem, true), 3);
        BalanceHeader dailyStats = new BalanceHeader(this.$todayTotal, settings, this.$weekTotal, this.$daysSoFar);
        t.i_2.n(LazyColumn, null, new U.a_2(-1630185954, dailyStats, true), 3);
        ContentRenderer contentRenderer = new ContentRenderer(this.$weekdays, 1, localDate);
        t.i_2.n(LazyColumn, null, new U.a_2(-345123425, contentRenderer, true), 3);
        AppActions actions = this.$actions;
        ExpensesSectionLambda expensesSection = new ExpensesSectionLambda(expensePalette, this.$expenses, actions, 0);
        t.i_2.n(LazyColumn, null, new U.a_2(939939104, expensesSection, true), 3);
        Map map = this.$byDay;
        // An empty map adds only ComposableCacheA.emptyExpensesRow after the five leading items.
        if (map.isEmpty()) {
            t.i_2.n(LazyColumn, null, ComposableCacheA.emptyExpensesRow, 3);
        } else {
            // Dates follow the map's own iteration order; no sorting is done here.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                LocalDate key = (LocalDate) entry.getKey();
                List value = (List) entry.getValue();
                // The header key is "h" followed by the ISO text of the date. Distinct map keys
                // therefore give distinct header keys, and these items pass 2 instead of 3.
                String str = "h" + key;
                DateGroupLambda dateGroup = new DateGroupLambda(key, value, settings, 0);
                t.i_2.n(LazyColumn, str, new U.a_2(-1720317787, dateGroup, true), 2);
                app.auth.ExpenseListAction keySelector = new app.auth.ExpenseListAction(4);
                // size rows are added for the date, with keyLambda, ListItemIndexCallback and
                // LazyItemsContent all built over that same list. An empty list gets a header but
                // no rows.
                int size = value.size();
                n.s_2 keyLambda = new n.s_2(keySelector, 18, value);
                ListItemIndexCallback listItemIndexCallback = new ListItemIndexCallback(0, value);
                LazyItemsContent itemsContent = new LazyItemsContent(value, settings, actions, 0);
                LazyColumn.o(size, keyLambda, listItemIndexCallback, new U.a_2(-632812321, itemsContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
