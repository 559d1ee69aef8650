/*
 * Draws the app's home and stats tabs and its account and onboarding parts as composables. The
 * home and stats screens work out week and month windows, daily arrays and category sums from the
 * expense list with DateUtils, then pass those values to content lambdas and small cards. The
 * account screens read state from the CloudAuth and KycRepository flows, keep their form fields
 * through rememberState, and start coroutines through the scope that rememberScope keeps. Click
 * handlers are stored in the composer and rebuilt only when an input they capture changes. Rows,
 * columns and boxes are opened with openLayout and drawn with the text helper.
 */
package app.budget;

import I.A3;
import I.B1_2;
import I.D2;
import I.l4;
import I.m4;
import I.w1;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.Category;
import app.auth.CloudAuth;
import app.auth.DateUtils;
import app.auth.Expense;
import app.auth.KycRepository;
import app.auth.Session;
import app.auth.Settings;
import app.ui2.ActionHandler;
import app.ui2.AppTheme;
import app.ui2.AuthRepository;
import app.ui2.AuthSheet;
import app.ui2.ButtonContentLambda;
import app.ui2.CallbackRunnable;
import app.ui2.ComponentsKt;
import app.ui2.ComposableCacheB;
import app.ui2.ComposableCallWrapper;
import app.ui2.ConnectAttemptTaskKt;
import app.ui2.DailyBarChartContent;
import app.ui2.DelayedLogoutTaskKt;
import app.ui2.DonutChartDrawer;
import app.ui2.ExpenseComparator;
import app.ui2.ExpensePalette;
import app.ui2.ExpenseSaveAction;
import app.ui2.IconButtonLambda;
import app.ui2.InitialStateSupplier;
import app.ui2.PageContentLambda;
import app.ui2.PullRefreshContent;
import app.ui2.RowContentLambda;
import app.ui2.ScopedLaunchAction;
import app.ui2.SectionContentLambda;
import app.ui2.SelectionHandler;
import app.ui2.StatsListContent;
import app.ui2.SummaryCardLambda;
import app.ui2.ThemeSwitchContent;
import app.veldario.ui.AppUiKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import text.AppActions;

/**
 * The screens' own composables. Each takes a trailing composer and a $changed flag word, runs in
 * its own restart group and leaves its restart lambda in the scope, as ComponentsKt does.
 */
public final class BudgetScreens {
    // Home and stats

    /**
     * HOME tab: a pull-to-refresh box around the dashboard list (PullRefreshContent). The week runs
     * from Monday; the average per day is over the days of the week so far. A refresh sets the
     * loading flag and runs HomeRefreshTask (ScopedLaunchAction's home kind).
     */
    public static final void expenseOverview(List expenses, Settings settings, AppActions actions, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(-1412376529);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        // These states are read inside PullRefreshContent, so new values from the display-name and
        // KYC flows reach the dashboard without recomputing anything here.
        M.d0_2 nameState = (M.d0_2) M.d_2.u(CloudAuth.INSTANCE.getDisplayName(), composer);
        M.d0_2 kycAvailableState = (M.d0_2) M.d_2.u(KycRepository.INSTANCE.getAvailableFlow(), composer);
        M.d0_2 statusState = (M.d0_2) M.d_2.u(KycRepository.INSTANCE.getStatusFlow(), composer);
        // This is the refresh indicator's flag. It is handed to the refresh action, which sets it
        // and clears it again.
        M.d0_2 refreshing = rememberState(composer, -1412376530, Boolean.FALSE);
        CoroutineScope scope = rememberScope(composer, -1412376531);

        // today is read again on every composition, so a recomposition after midnight moves all
        // the windows below to the new day and week.
        LocalDate today = LocalDate.now();
        LocalDate weekStart = DateUtils.startOfWeek(today);
        // These are two adjacent 7-day windows on either side of weekStart. thisWeek feeds the
        // totals and the daily bars, and lastWeek is used only for the comparison with last week.
        List thisWeek = DateUtils.filterByDateRange(expenses, weekStart, weekStart.plusDays(7L));
        List lastWeek = DateUtils.filterByDateRange(expenses, weekStart.minusDays(7L), weekStart);
        double weekTotal = DateUtils.sumAmounts(thisWeek);
        // today's window runs from today to tomorrow. When nothing was spent today, sumAmounts
        // gets an empty list and the total is 0.
        double todayTotal = DateUtils.sumAmounts(DateUtils.filterByDateRange(expenses, today, today.plusDays(1L)));
        // Monday gives 1 and Sunday 7, the days of the week so far.
        int daysSoFar = today.getDayOfWeek().getValue();
        // Each slot holds one day's sum, indexed by days since Monday. A Wednesday expense of 12
        // adds 12 to weekdays[2].
        double[] weekdays = new double[7];
        for (Object item : thisWeek) {
            Expense expense = (Expense) item;
            weekdays[(int) ChronoUnit.DAYS.between(weekStart, expense.getDate())] += expense.amount;
        }
        // The ten newest expenses, grouped by day; the store keeps them newest first, so the days
        // come newest first too.
        LinkedHashMap byDay = new LinkedHashMap();
        // The min keeps the sublist inside the list when it has fewer than ten expenses. An empty
        // list gives an empty map.
        for (Object item : expenses.subList(0, Math.min(10, expenses.size()))) {
            LocalDate day = ((Expense) item).getDate();
            Object group = byDay.get(day);
            if (group == null) {
                group = new ArrayList();
                byDay.put(day, group);
            }
            ((List) group).add(item);
        }

        composer.V(-1412376531);
        // The refresh action is rebuilt only when the scope, the flag state, the context or
        // actions differ from the stored ones. Otherwise the box gets the same lambda on every
        // recomposition.
        boolean actionChanged = composer.g(scope) | composer.g(refreshing) | composer.g(context) | composer.g(actions);
        Object refreshValue = composer.L();
        if (actionChanged || refreshValue == M.l_2.a) {
            refreshValue = new ScopedLaunchAction(scope, refreshing, context, actions, 2);
            composer.f0(refreshValue);
        }
        Function0 onRefresh = (Function0) refreshValue;
        composer.q(false);
        // This content object is built again on every composition with all the values derived
        // above, so the dashboard always shows the current totals.
        PullRefreshContent content = new PullRefreshContent(weekTotal, todayTotal, daysSoFar, actions, nameState, kycAvailableState, statusState,
                today, weekStart, lastWeek, expenses, byDay, settings, palette, weekdays);
        // The flag's current value tells the box whether the refresh indicator shows, and
        // onRefresh is what a pull starts.
        material.PullToRefresh.PullToRefreshBox(((Boolean) refreshing.getValue()).booleanValue(), onRefresh, androidx.compose.foundation.layout.c_2.c,
                new U.a_2(-1412376532, content, true), composer, 0);
        M.t0 restart = composer.u();
        if (restart != null) {
            // The restart lambda keeps the same arguments, so a recomposition of only this screen
            // calls it again with them.
            restart.d = new ActionHandler(expenses, settings, actions, $changed, 0);
        }
    }

    /** One week of bars (index 0 is Monday) under their day initials; the bar of today is highlighted. */
    public static final void WeekdayChart(double[] values, int today, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(values, "values");
        composer.X(1023447110);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        l4 typography = (l4) composer.l(m4.a);
        // max starts at 0, so a week with nothing spent keeps max at 0. The fraction below then
        // stays 0 instead of dividing by zero.
        double max = 0.0;
        for (double value : values) {
            max = Math.max(max, value);
        }
        Y.l_2 companion = Y.l_2.a;
        openLayout(s.a0_2.b(new s.i_2(8), Y.b_2.m, composer, 6), androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground(composer,
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), 16), composer);
        for (int day = 0; day < values.length; day++) {
            // today is compared with the bar index. A value outside 0 to 6 highlights no bar.
            boolean isToday = day == today;
            openLayout(s.s_2.a(s.l_2.c, Y.b_2.q, composer, 48), s.c0_2.a(1.0F), composer);
            // Each fraction is the bar's share of the largest day. For a largest day of 50, a day
            // with 25 gives 0.5, and the largest day gives 1.
            float fraction = max > 0.0 ? (float) (values[day] / max) : 0.0F;
            // The bar is 4 plus 76 times the value read back here. A value of 0 still leaves a
            // stub of 4 for a day with nothing spent, and a value of 1 gives the full 80.
            float height = ((Number) m.i_2.b(fraction, m.f.p(900, 0, m.C_2.a, 2), "bar", composer, 0, 20).getValue()).floatValue();
            Y.o_2 bar = androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 4 + 76 * height), y.e_2.b(6)), isToday ? palette.accent : palette.card2, f0.L_2.a);
            s.p_2.a(bar, composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            // The day initials are looked up with the same index as the values, so index 0 is
            // Monday here too.
            text(DateUtils.DAY_INITIALS.get(day), null, isToday ? palette.text : palette.muted, typography.n, composer);
            composer.q(true);
        }
        composer.q(true);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new DailyBarChartContent(values, today, $changed);
        }
    }

    /** A card with a label and an amount in the currency. */
    public static final void StatCard(String label, double amount, String currency, Y.o_2 modifier, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(currency, "currency");
        composer.X(-640931755);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        l4 typography = (l4) composer.l(m4.a);
        openLayout(s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground(composer, modifier), 16),
                composer);
        text(label, null, palette.muted, typography.n, composer);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 4));
        ComponentsKt.MoneyAmount(amount, currency, typography.g, palette.text, Y.l_2.a, composer, 0);
        composer.q(true);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new RowContentLambda(label, amount, currency, modifier, $changed);
        }
    }

    /**
     * The week's card: its total against the weekly budget (what is left, or by how much it is
     * over; nothing to compare with when no budget is set), and the change against last week.
     */
    public static final void WeeklyTotalCard(double total, double lastWeekTotal, Settings settings, LocalDate weekStart, M.p_2 composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        composer.X(-1886532641);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        l4 typography = (l4) composer.l(m4.a);
        String currency = settings.currency;
        double budget = settings.weeklyBudget;
        Y.l_2 companion = Y.l_2.a;
        Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.c(companion,
                1.0F), ComponentsKt.cardShape), palette.hero, f0.L_2.a), 20);
        openLayout(s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0), cardModifier, composer);
        text("Cette semaine \u00b7 depuis le " + weekStart.format(DateUtils.shortDateFormatter), null, palette.heroMuted, typography.n, composer);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
        ComponentsKt.MoneyAmount(total, currency, typography.e, palette.heroText, companion, composer, 0);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
        composer.V(-1886532642);
        // A budget of zero or less counts as no budget, and the else branch then shows the hint to
        // set one.
        if (budget > 0.0) {
            // used is the width of the filled part of the bar. With a budget of 80, a total of 60
            // gives 0.75, and a total of 100 is capped at 1 so the bar never runs past its track.
            float used = (float) Math.min(1.0, total / budget);
            openLayout(s.p_2.e(Y.b_2.d, false), androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 8), y.e_2.a), palette.line, f0.L_2.a), composer);
            s.p_2.a(androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    used), 8), y.e_2.a), total <= budget ? palette.accent : AppTheme.colorSurface, f0.L_2.a), composer, 0);
            composer.q(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            // A total equal to the budget still counts as within it, with nothing left.
            text(total <= budget
                    ? "Il te reste " + DateUtils.formatAmount(budget - total, currency) + " sur " + DateUtils.formatAmount(budget, currency)
                    : "Budget d\u00e9pass\u00e9 de " + DateUtils.formatAmount(total - budget, currency), null, palette.heroText, typography.m, composer);
        } else {
            text("Aucun budget hebdomadaire : tu peux en fixer un dans les r\u00e9glages.", null, palette.heroMuted, typography.n, composer);
        }
        composer.q(false);
        composer.V(-1886532643);
        // Only with spending last week, so there is something to divide by.
        if (lastWeekTotal > 0.0) {
            // This is the percentage change against last week, rounded. A total of 120 against 100
            // gives 20, and a total of 90 against 100 gives -10.
            int percent = MathKt.roundToInt((float) ((total - lastWeekTotal) / lastWeekTotal * 100));
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            // A result of 0 shows as "+0 %". A negative result shows its absolute value after a
            // typographic minus sign rather than a hyphen.
            text(percent >= 0 ? "+" + percent + " % par rapport \u00e0 la semaine derni\u00e8re"
                    : "\u2212" + Math.abs(percent) + " % par rapport \u00e0 la semaine derni\u00e8re", null, palette.heroMuted, typography.n, composer);
        }
        composer.q(false);
        composer.q(true);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new SummaryCardLambda(total, lastWeekTotal, settings, weekStart, $changed);
        }
    }

    /** Sets a flag state (the loading flag a coroutine ends with). */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        Intrinsics.checkNotNullParameter(state, "state");
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * STATS tab: the list of StatsListContent for one week (from Monday) or one month, offset from
     * the current one by the arrows. The average per day is over the days so far of the current
     * period, over every day of a past one.
     */
    public static final void periodOverview(List expenses, Settings settings, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(1697271356);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        Object[] noInputs = new Object[0];
        // monthView picks a month or a week. offset counts periods away from the current one and
        // is added with plusMonths or plusWeeks, so -1 means the previous month or week.
        M.d0_2 monthView = (M.d0_2) Q.k_2.P(noInputs, null, null, new InitialStateSupplier(6), composer, 3072, 6);
        M.h0_2 offset = (M.h0_2) Q.k_2.P(noInputs, null, null, new InitialStateSupplier(7), composer, 3072, 6);
        LocalDate today = LocalDate.now();
        LocalDate start;
        LocalDate end;
        String label;
        if (((Boolean) monthView.getValue()).booleanValue()) {
            // In month view the period starts on day 1 of the current month shifted by offset, and
            // ends on the same day of the following month.
            start = today.withDayOfMonth(1).plusMonths(offset.g());
            end = start.plusMonths(1L);
            String month = start.format(DateUtils.monthYearFormatter);
            Intrinsics.checkNotNullExpressionValue(month, "format(...)");
            label = DateUtils.capitalizeFirst(month);
        } else {
            start = DateUtils.startOfWeek(today).plusWeeks(offset.g());
            end = start.plusDays(7L);
            label = "Semaine du " + start.format(DateUtils.shortDateFormatter);
        }
        List inPeriod = DateUtils.filterByDateRange(expenses, start, end);
        double total = DateUtils.sumAmounts(inPeriod);
        int length = (int) ChronoUnit.DAYS.between(start, end);
        // dayCount is what the daily average divides by. In the current month, on the 15th, the
        // end is after today, so it counts 14 days plus 1, which is 15. A past month of 30 days
        // uses its full length of 30.
        int dayCount = end.isAfter(today) ? (int) ChronoUnit.DAYS.between(start, today) + 1 : length;
        // daily has one slot per day of the period, indexed by days since start in the same way as
        // the home screen's weekdays.
        double[] daily = new double[length];
        LinkedHashMap byCategory = new LinkedHashMap();
        for (Object item : inPeriod) {
            Expense expense = (Expense) item;
            daily[(int) ChronoUnit.DAYS.between(start, expense.getDate())] += expense.amount;
            // A category's running sum starts from 0 the first time it appears. The map keeps
            // categories in the order they were first met, until the sort below reorders them.
            Double sum = (Double) byCategory.get(expense.category);
            byCategory.put(expense.category, (sum == null ? 0.0 : sum) + expense.amount);
        }
        // (category, total) pairs, the largest first.
        List slices = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.MapsKt.toList(byCategory), new ExpenseComparator(1));
        // The stats content gets the raw period list and the derived values. It also gets
        // monthView and offset themselves, so its switch and arrows can change them.
        StatsListContent content = new StatsListContent(inPeriod, monthView, offset, palette, label, total, settings, dayCount, daily, start, slices);
        Q.k_2.i(androidx.compose.foundation.layout.c_2.c, null, new s.W_2(20, 8, 20, 130), false, null, null, null, false, content, composer, 6);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new SectionContentLambda($changed, 1, expenses, settings);
        }
    }

    /** One option of a two-way switch: filled when selected, a tap selects it. */
    public static final void segmentedOption(String text, boolean selected, Y.o_2 modifier, Function0 onClick, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-204370512);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        // The same colours as a selected chip: accent on dark, ink on light.
        long background = selected ? palette.dark ? palette.accent : AppTheme.colorPrimary : palette.card;
        long content = selected ? palette.dark ? AppTheme.colorPrimary : f0.v_2.c : palette.muted;
        // The whole option, background included, is clickable and calls onClick. Selection is
        // decided by the caller through selected, not here.
        Y.o_2 optionModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(7, onClick,
                androidx.compose.foundation.a_2.b(Q.k_2.p(modifier, y.e_2.b(14)), background, f0.L_2.a), null, false), 0.0F, 10);
        openLayout(s.p_2.e(Y.b_2.h, false), optionModifier, composer);
        text(text, null, content, ((l4) composer.l(m4.a)).m, composer);
        composer.q(true);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new ExpenseSaveAction($changed, onClick, modifier, text, selected);
        }
    }

    /** A small stat tile: a title over a value. */
    public static final void IconTitleCard(String title, String value, Y.o_2 modifier, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.X(1533604791);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        l4 typography = (l4) composer.l(m4.a);
        // The tile's background and corner radius are set on the modifier passed in, so the caller
        // decides its width and weight.
        openLayout(s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(Q.k_2.p(modifier,
                y.e_2.b(16)), palette.card2, f0.L_2.a), 12), composer);
        text(title, null, palette.muted, typography.n, composer);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 4));
        A3.b(value, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.h, composer, 0, 3120, 55290);
        composer.q(true);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new ComposableCallWrapper($changed, 2, title, value, modifier);
        }
    }

    /**
     * Bars for values (one a day), scaled to the largest, with labels under them when labels is
     * given; key names the data shown, so the bars grow again when it changes.
     */
    public static final void weeklyBarChart(double[] values, String key, List labels, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.X(-1160744893);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        l4 typography = (l4) composer.l(m4.a);
        // progress is shared by every bar of this chart and comes back new whenever key changes.
        m.e_2 progress = progress(key, composer);
        double max = 0.0;
        for (double value : values) {
            max = Math.max(max, value);
        }
        Y.l_2 companion = Y.l_2.a;
        // Bars are spaced 6 apart when labels are shown and 2 apart when they are not.
        openLayout(s.a0_2.b(new s.i_2(labels == null ? 2 : 6), Y.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer);
        for (int index = 0; index < values.length; index++) {
            openLayout(s.s_2.a(s.l_2.c, Y.b_2.q, composer, 48), s.c0_2.a(1.0F), composer);
            float fraction = max > 0.0 ? (float) (values[index] / max) : 0.0F;
            // Bars run from a stub of 4 up to 100. With values 10, 20 and 5, and progress at 1,
            // the bars are 52, 100 and 28.
            float height = 4 + 96 * fraction * ((Number) progress.d()).floatValue();
            s.p_2.a(androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), height), y.e_2.b(4)), values[index] == max && max > 0.0 ? palette.accent : palette.card2, f0.L_2.a), composer, 0);
            composer.V(-1160744894);
            if (labels != null) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                // labels is read with the same index as values, so it needs at least as many
                // entries as values.
                text(String.valueOf(labels.get(index)), null, palette.muted, typography.n, composer);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(true);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new ComposableCallWrapper($changed, 3, values, key, labels);
        }
    }

    /** The category donut: one arc per (category, amount) slice of total, drawn by DonutChartDrawer. */
    public static final void CategorySummaryRow(List slices, double total, String key, Y.o_2 modifier, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(slices, "slices");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.X(-1721408047);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        m.e_2 progress = progress(key, composer);
        composer.V(-1721408048);
        // The drawer is rebuilt when the palette, the slice list, the total or the progress object
        // changes. A new key makes a new progress object, so it rebuilds the drawer too.
        boolean changed = composer.g(palette) | composer.i(slices) | composer.c(total) | composer.i(progress);
        Object drawer = composer.L();
        if (changed || drawer == M.l_2.a) {
            drawer = new DonutChartDrawer(palette, slices, total, progress);
            composer.f0(drawer);
        }
        composer.q(false);
        // The canvas takes its size from the caller's modifier and its drawing from the cached
        // drawer.
        draw.Canvas.Canvas(modifier, drawer, composer, 0);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new RowContentLambda(slices, total, key, modifier, $changed);
        }
    }

    /** One category: its icon, label and amount over a bar of its share of total. */
    public static final void CategoryProgressRow(Category category, double amount, double total, String currency, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(currency, "currency");
        composer.X(346519925);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        l4 typography = (l4) composer.l(m4.a);
        Y.l_2 companion = Y.l_2.a;
        openLayout(s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion,
                1.0F), 0.0F, 6, 1), composer);
        openLayout(s.a0_2.b(s.l_2.a, Y.b_2.n, composer, 48), companion, composer);
        ComponentsKt.CategoryIcon(category, 32, composer, 0, 0);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(10));
        A3.b(category.label, s.c0_2.a(1.0F), palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.m, composer, 0, 3072,
                57336);
        text(DateUtils.formatAmount(amount, currency), null, palette.text, typography.m, composer);
        composer.q(true);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
        // share is the category's part of the period total, capped at 1. An amount of 30 out of
        // 120 fills a quarter of the bar. A total of 0 leaves the bar empty.
        float share = total > 0.0 ? (float) Math.min(1.0, amount / total) : 0.0F;
        openLayout(s.p_2.e(Y.b_2.d, false), androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 6), y.e_2.a), palette.card2, f0.L_2.a), composer);
        s.p_2.a(androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                share), 6), y.e_2.a), f0.L_2.d(category.color), f0.L_2.a), composer, 0);
        composer.q(true);
        composer.q(true);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new SummaryCardLambda(category, amount, total, currency, $changed);
        }
    }

    /** A chart's growth, remembered per key (an animation at its end at once). */
    private static m.e_2 progress(String key, M.p_2 composer) {
        composer.V(-2094367817);
        // A key that differs from the stored one replaces the object, and any reader holding the
        // old one loses it.
        boolean changed = composer.g(key);
        Object progress = composer.L();
        if (changed || progress == M.l_2.a) {
            progress = new m.e_2(Float.valueOf(1.0F));
            composer.f0(progress);
        }
        composer.q(false);
        return (m.e_2) progress;
    }

    /** Opens a layout node (row, column or box) with its measure policy and modifier; close it with composer.q(true). */
    private static void openLayout(Object policy, Y.o_2 modifier, M.p_2 composer) {
        // The key hash is written below only when the node is first inserted or when the stored
        // hash differs from this one.
        int keyHash = composer.P;
        M.o0_2 locals = composer.n();
        // The modifier is resolved against the composer before the node is opened, and its result
        // is the last thing written into the node.
        Y.o_2 materialized = Y.a_2.d(composer, modifier);
        w0.k_2.c.getClass();
        composer.Z();
        if (composer.O) {
            composer.m(w0.j_2.b);
        } else {
            composer.i0();
        }
        M.d_2.S(w0.j_2.f, composer, policy);
        M.d_2.S(w0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            D.m_2.k(keyHash, composer, keyHash, w0.j_2.g);
        }
        M.d_2.S(w0.j_2.d, composer, materialized);
    }

    private static void text(String text, Y.o_2 modifier, long color, F0.K_2 style, M.p_2 composer) {
        A3.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    // Account and onboarding

    /**
     * Sets loading, then runs task on scope through ConnectAttemptTask, which puts a failure's text
     * in message and ends the loading.
     */
    public static final void startSync(CoroutineScope scope, M.d0_2 loading, M.d0_2 message, kotlin.jvm.functions.Function1 task) {
        // loading is set before the launch, so the UI shows it at once, even before the coroutine
        // starts.
        loading.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> ConnectAttemptTaskKt.ConnectAttemptTask(task,
                (androidx.compose.runtime.MutableState) message, (androidx.compose.runtime.MutableState) loading,
                (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Text-field card: icon, then the label over the field, with the placeholder shown while the
     * field is empty. keyboardType is the toolkit's KeyboardType (1 text, 4 phone, 6 e-mail, 7
     * password, 8 number password); a secret field is typed without autocorrection.
     */
    public static final void IconTitleCard(l0.e_2 icon, String label, String placeholder, String value, Function1 onValueChange,
            int keyboardType, boolean secret, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.X(-1603482971);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        l4 typography = B1_2.k(composer);
        Y.l_2 companion = Y.l_2.a;
        Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(ComponentsKt.applyCardBackground(composer,
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), 14, 10);
        openLayout(s.a0_2.b(s.l_2.a, Y.b_2.n, composer, 48), cardModifier, composer);
        w1.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), palette.muted, composer, 48, 0);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
        openLayout(s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0), s.c0_2.a(1.0F), composer);
        A3.b(label, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65530);
        openLayout(s.p_2.e(Y.b_2.d, false), androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer);
        // The placeholder sits under the field in the same box until something is typed.
        composer.V(-1603467012);
        // The placeholder is drawn only while value is empty. Typing one character hides it, and
        // clearing the field shows it again.
        if (value.isEmpty()) {
            A3.b(placeholder, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0,
                    65530);
        }
        composer.q(false);
        F0.K_2 fieldStyle = F0.K_2.a(typography.h, palette.text, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        // Only a secret field sets autocorrection off. A normal field leaves that option unset.
        // The keyboard type is passed through unchanged.
        z.P_2 keyboardOptions = new z.P_2(0, secret ? Boolean.FALSE : null, keyboardType, 0, secret ? 121 : 123);
        z.h_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, false, fieldStyle, keyboardOptions,
                null, true, 0, 0, null, null, null, new f0.T_2(palette.text), null, composer, 0, 0, 48664);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(icon, label, placeholder, value, onValueChange, keyboardType, secret, $changed);
        }
    }

    /**
     * One of a row of weighted choice chips, with an optional leading icon ($default bit 8 leaves
     * it out). The selected chip takes the action colour.
     */
    public static final void IconChoiceChip(String text, boolean selected, Y.o_2 modifier, l0.e_2 icon, Function0 onClick, M.p_2 composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1206218551);
        // When bit 8 of $default is set, any icon argument is ignored and no icon is drawn.
        l0.e_2 usedIcon = ($default & 8) != 0 ? null : icon;
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        // As in SelectableChip: dark uses accent with ink content, light uses ink with white.
        long background = selected ? palette.dark ? palette.accent : AppTheme.colorPrimary : palette.card;
        long content = selected ? palette.dark ? AppTheme.colorPrimary : f0.v_2.c : palette.muted;
        Y.o_2 chipModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(7, onClick,
                androidx.compose.foundation.a_2.b(Q.k_2.p(modifier, y.e_2.b(14)), background, f0.L_2.a), null, false), 10);
        openLayout(s.a0_2.b(new s.i_2(6), Y.b_2.n, composer, 54), chipModifier, composer);
        composer.V(1206229020);
        if (usedIcon != null) {
            w1.a(usedIcon, null, androidx.compose.foundation.layout.c_2.k(Y.l_2.a, 18), content, composer, 48, 0);
        }
        composer.q(false);
        A3.b(text, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B1_2.k(composer).m, composer, 0, 0, 65530);
        composer.q(true);
        M.t0 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets usedIcon and $default, so a recomposition keeps the icon out
            // when the first call left it out.
            scope.d = new IconButtonLambda(text, selected, modifier, usedIcon, onClick, $changed, $default);
        }
    }

    /**
     * The onboarding and sign-in sheet: AuthSheet over the form states kept here. onDismiss closes
     * it (back, swipe, "Continuer sans compte", offered on a first launch); onSignedIn gets the
     * success message of a sign-in or sign-up.
     */
    public static final void ExpenseEntryDialog(kotlin.jvm.functions.Function0 onDismiss, Function1 onSignedIn, boolean firstLaunch,
            M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
        composer.X(-1052139524);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        I.Q2 sheetState = I.j2.f(6, 2, composer, true);
        // Each form state has its own key, so all of them survive recomposition and keep the typed
        // values while the sheet is open.
        M.d0_2 isSignUp = rememberState(composer, -1052134301, Boolean.FALSE);
        M.d0_2 errorMessage = rememberState(composer, -1052132567, null);
        M.d0_2 noticeMessage = rememberState(composer, -1052130845, null);
        // false: phone number and code, true: e-mail and password.
        M.d0_2 emailMode = rememberState(composer, -1052128970, Boolean.FALSE);
        M.d0_2 name = rememberState(composer, -1052127102, "");
        M.d0_2 phone = rememberState(composer, -1052125336, "");
        M.d0_2 code = rememberState(composer, -1052123544, "");
        M.d0_2 codeConfirmation = rememberState(composer, -1052121609, "");
        M.d0_2 email = rememberState(composer, -1052119811, "");
        M.d0_2 password = rememberState(composer, -1052117960, "");
        M.d0_2 passwordConfirmation = rememberState(composer, -1052116033, "");
        M.d0_2 loading = rememberState(composer, -1052114232, Boolean.FALSE);
        // AuthSheet receives this scope to run the sign-in and sign-up calls, so those calls
        // belong to this sheet's place in the composition.
        CoroutineScope scope = rememberScope(composer, -1052112470);
        float cornerRadius = 30;
        // The sheet is closed through onDismiss. Every form state, the loading flag and the scope
        // are handed to AuthSheet, which reads and writes them.
        I.j2.a(onDismiss, null, sheetState, 0.0F, y.e_2.c(cornerRadius, cornerRadius), palette.bg, 0L, 0.0F, 0L, null, null, null,
                U.f.b(-1052105129, new AuthSheet(palette, scope, onSignedIn, firstLaunch, onDismiss, isSignUp, errorMessage,
                        noticeMessage, emailMode, name, phone, code, codeConfirmation, email, password, passwordConfirmation, loading), composer),
                composer, 0, 384);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new ThemeSwitchContent(onDismiss, onSignedIn, firstLaunch, $changed);
        }
    }

    /**
     * Settings, "Mon compte". Signed out: one row that opens the sign-in sheet. Signed in: the
     * account and its last sync, "sync now", sign out, then the identity check. Messages go to
     * onMessage.
     */
    public static final void AccountSection(kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function1 onMessage, M.p_2 composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.X(-739462417);
        // A null session means signed out, and only the single sign-in row is shown then.
        Session session = (Session) M.d_2.u(CloudAuth.sessionState, composer).getValue();
        // lastSync is a time in epoch milliseconds. 0 means no sync has happened yet.
        long lastSync = (Long) M.d_2.u(CloudAuth.INSTANCE.getLastSyncTime(), composer).getValue();
        CoroutineScope scope = rememberScope(composer, -739456884);
        if (session == null) {
            composer.V(-739454101);
            AppUiKt.labeledValueRow(a.a_2.o(), "Se connecter ou créer un compte", "Tes dépenses sauvegardées, sur tous tes téléphones", false,
                    onSignIn, composer, 0, 0);
            composer.q(false);
        } else {
            composer.V(-739447318);
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            l4 typography = B1_2.k(composer);
            Y.l_2 companion = Y.l_2.a;
            // A phone account keeps its number (digits with the country code) and no e-mail.
            String account = session.email.isEmpty() ? "+" + session.phone : session.email;
            String syncLine;
            if (lastSync == 0L) {
                syncLine = "Pas encore synchronisé";
            } else {
                // The sync time is shown in the phone's time zone, as a relative day label
                // followed by the time of day.
                LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(lastSync), ZoneId.systemDefault());
                syncLine = "Dernière synchro : " + DateUtils.relativeDateLabel(at.toLocalDate()) + " à " + DateUtils.timeFormatter.format(at);
            }
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground(composer,
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), 16);
            openLayout(s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0), cardModifier, composer);
            A3.b(account, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
            A3.b(syncLine, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530);
            composer.q(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            composer.V(-739431950);
            // The sync action is rebuilt only when onMessage or the scope changes.
            boolean syncInvalid = composer.i(onMessage) | composer.i(scope);
            Object syncAction = composer.L();
            if (syncInvalid || syncAction == M.l_2.a) {
                syncAction = new SelectionHandler(0, onMessage, scope);
                composer.f0(syncAction);
            }
            composer.q(false);
            AppUiKt.labeledValueRow(a.a_2.q(), "Synchroniser maintenant", "Envoie et récupère tes dépenses", false, (Function0) syncAction,
                    composer, 0, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            composer.V(-739424405);
            boolean signOutInvalid = composer.i(onMessage);
            Object signOutAction = composer.L();
            if (signOutInvalid || signOutAction == M.l_2.a) {
                // The sign-out action captures only onMessage, so it is rebuilt only when
                // onMessage changes.
                signOutAction = new CallbackRunnable(1, onMessage);
                composer.f0(signOutAction);
            }
            composer.q(false);
            AppUiKt.labeledValueRow(O1.a_2.t(), "Se déconnecter", "Les dépenses de ce téléphone sont effacées", true,
                    (Function0) signOutAction, composer, 0, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            // The identity check is offered only to a signed-in account, as the last part of this
            // card.
            IdentityVerificationSection(onMessage, composer, 0);
            composer.q(false);
        }
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new SectionContentLambda($changed, 0, onSignIn, onMessage);
        }
    }

    /**
     * Settings, "Ton nom": the display name, saved (and pushed when signed in) with "Valider"; the
     * result goes to onMessage.
     */
    public static final void NameEntrySection(kotlin.jvm.functions.Function1 onMessage, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.X(1377205246);
        d0.g_2 focusManager = (d0.g_2) composer.l(platform.CompositionLocals.localFocusManager);
        CoroutineScope scope = rememberScope(composer, 1377209921);
        // The field starts again from the saved name whenever that name changes (a sign-in brings
        // the account's, "Valider" saves the trimmed one).
        String savedName = (String) M.d_2.u(CloudAuth.INSTANCE.getDisplayName(), composer).getValue();
        composer.V(1377211688);
        // Whenever savedName changes, a new state is made from it. Anything typed but not saved is
        // dropped then.
        boolean savedNameChanged = composer.g(savedName);
        Object nameValue = composer.L();
        if (savedNameChanged || nameValue == M.l_2.a) {
            nameValue = M.d_2.L(savedName, M.X_2.i);
            composer.f0(nameValue);
        }
        composer.q(false);
        M.d0_2 name = (M.d0_2) nameValue;
        composer.V(1377213840);
        boolean nameChanged = composer.g(name);
        Object onNameChange = composer.L();
        if (nameChanged || onNameChange == M.l_2.a) {
            // The change handler captures this state object, so a new state (after savedName
            // changes) also gets a new handler.
            onNameChange = new AuthRepository(name, 0);
            composer.f0(onNameChange);
        }
        composer.q(false);
        // Keyboard type 1 is plain text, and the name field is not secret.
        IconTitleCard(a.a_2.o(), "Ton nom", "Ex. Jeanne Dupont", (String) name.getValue(), (Function1) onNameChange, 1, false, composer, 0);
        composer.V(1377219433);
        // The save action captures the focus manager, the scope, the name state and onMessage, so
        // it is rebuilt when any of these changes.
        boolean saveInvalid = composer.i(focusManager) | composer.i(scope) | composer.g(name) | composer.i(onMessage);
        Object onSave = composer.L();
        if (saveInvalid || onSave == M.l_2.a) {
            onSave = new ScopedLaunchAction(focusManager, scope, name, onMessage);
            composer.f0(onSave);
        }
        composer.q(false);
        B1_2.h(onSave, null, false, null, null, null, null, null, null, ComposableCacheB.validateButtonLabel, composer, 805306368, 510);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new PageContentLambda($changed, 0, onMessage);
        }
    }

    /**
     * The identity check: its status (asked again each time the section shows) and the row that
     * starts it, or that says it is coming soon while the service is not available.
     */
    public static final void IdentityVerificationSection(kotlin.jvm.functions.Function1 onMessage, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.X(-1924733905);
        String status = (String) M.d_2.u(KycRepository.INSTANCE.getStatusFlow(), composer).getValue();
        boolean available = (Boolean) M.d_2.u(KycRepository.INSTANCE.getAvailableFlow(), composer).getValue();
        M.d0_2 loading = rememberState(composer, -1924727290, Boolean.FALSE);
        CoroutineScope scope = rememberScope(composer, -1924725571);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        M.d_2.e((kotlin.jvm.functions.Function2) (launched, continuation) -> DelayedLogoutTaskKt.DelayedLogoutTask(
                (kotlin.coroutines.Continuation) continuation), composer, Unit.INSTANCE);
        composer.V(-1924719108);
        // available is among the checked inputs, so when the service becomes available the row's
        // action switches from the notice to the real start.
        boolean startInvalid = composer.h(available) | composer.i(onMessage) | composer.i(context) | composer.i(scope);
        Object onStart = composer.L();
        if (startInvalid || onStart == M.l_2.a) {
            // When the service is available, the row starts the check with the loading flag and
            // the context. Otherwise it only sends the coming-soon notice through onMessage.
            onStart = available ? new ScopedLaunchAction(scope, loading, context, onMessage, 0) : new CallbackRunnable(0, onMessage);
            composer.f0(onStart);
        }
        composer.q(false);
        // Only "approved" and "pending" get their own label. Any other status, including null,
        // shows as not verified.
        String statusLabel = "approved".equals(status) ? "Identité vérifiée"
                : "pending".equals(status) ? "Vérification en cours" : "Identité non vérifiée";
        AppUiKt.labeledValueRow(a.a_2.s(), "Vérifier mon identité", statusLabel, false, (Function0) onStart, composer, 0, 0);
        // While the service is asked for the check's address, a spinner shows under the row.
        composer.V(-1924709470);
        if ((Boolean) loading.getValue()) {
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            D2.a(androidx.compose.foundation.layout.c_2.k(Y.l_2.a, 24), palette.text, (float) 2.5, 0L, 0, composer, 390);
        }
        composer.q(false);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new PageContentLambda($changed, 1, onMessage);
        }
    }

    /** A state remembered at this place, made with initial the first time. */
    private static M.d0_2 rememberState(M.p_2 composer, int key, Object initial) {
        composer.V(key);
        Object value = composer.L();
        // initial is used only when the slot is still empty. Later calls return the same state and
        // ignore initial.
        if (value == M.l_2.a) {
            value = M.d_2.L(initial, M.X_2.i);
            composer.f0(value);
        }
        composer.q(false);
        return (M.d0_2) value;
    }

    /** The coroutine scope remembered at this place (rememberCoroutineScope). */
    private static CoroutineScope rememberScope(M.p_2 composer, int key) {
        composer.V(key);
        Object value = composer.L();
        // The holder is created once for this place in the composition, so every recomposition
        // gets back the same scope.
        if (value == M.l_2.a) {
            value = new runtime.ScopeHolder(runtime.RuntimeKt.createCompositionScope(composer));
            composer.f0(value);
        }
        composer.q(false);
        return ((runtime.ScopeHolder) value).scope;
    }
}
