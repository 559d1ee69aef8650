package app.budget;

import I.A3;
import I.l4;
import I.m4;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.Category;
import app.auth.CloudAuth;
import app.auth.DateUtils;
import app.auth.Expense;
import app.auth.KycRepository;
import app.auth.Settings;
import app.ui2.ActionHandler;
import app.ui2.AppTheme;
import app.ui2.ComponentsKt;
import app.ui2.ComposableCallWrapper;
import app.ui2.DailyBarChartContent;
import app.ui2.DonutChartDrawer;
import app.ui2.ExpenseComparator;
import app.ui2.ExpensePalette;
import app.ui2.ExpenseSaveAction;
import app.ui2.InitialStateSupplier;
import app.ui2.PullRefreshContent;
import app.ui2.RowContentLambda;
import app.ui2.ScopedLaunchAction;
import app.ui2.SectionContentLambda;
import app.ui2.StatsListContent;
import app.ui2.SummaryCardLambda;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
        M1.j_2.e(expenses, "expenses");
        M1.j_2.e(settings, "settings");
        composer.X(-1412376529);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
        M.d0_2 nameState = (M.d0_2) M.d_2.u(CloudAuth.INSTANCE.getDisplayName(), composer);
        M.d0_2 verifiedState = (M.d0_2) M.d_2.u(KycRepository.INSTANCE.getAvailableFlow(), composer);
        M.d0_2 statusState = (M.d0_2) M.d_2.u(KycRepository.INSTANCE.getStatusFlow(), composer);
        composer.V(-1412376530);
        Object refreshingValue = composer.L();
        if (refreshingValue == M.l_2.a) {
            refreshingValue = M.d_2.L(Boolean.FALSE, M.X_2.i);
            composer.f0(refreshingValue);
        }
        M.d0_2 refreshing = (M.d0_2) refreshingValue;
        Object scopeValue = composer.L();
        if (scopeValue == M.l_2.a) {
            scopeValue = new runtime.ScopeHolder(runtime.RuntimeKt.createCompositionScope(composer));
            composer.f0(scopeValue);
        }
        a2.d_2 scope = ((runtime.ScopeHolder) scopeValue).scope;
        composer.q(false);

        LocalDate today = LocalDate.now();
        LocalDate weekStart = DateUtils.startOfWeek(today);
        List thisWeek = DateUtils.filterByDateRange(expenses, weekStart, weekStart.plusDays(7L));
        List lastWeek = DateUtils.filterByDateRange(expenses, weekStart.minusDays(7L), weekStart);
        double weekTotal = DateUtils.sumAmounts(thisWeek);
        double todayTotal = DateUtils.sumAmounts(DateUtils.filterByDateRange(expenses, today, today.plusDays(1L)));
        // Monday gives 1 and Sunday 7, the days of the week so far.
        int daysSoFar = today.getDayOfWeek().getValue();
        double[] weekdays = new double[7];
        for (Object item : thisWeek) {
            Expense expense = (Expense) item;
            weekdays[(int) ChronoUnit.DAYS.between(weekStart, expense.getDate())] += expense.amount;
        }
        // The ten newest expenses, grouped by day; the store keeps them newest first, so the days
        // come newest first too.
        LinkedHashMap byDay = new LinkedHashMap();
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
        boolean actionChanged = composer.g(scope) | composer.g(refreshing) | composer.g(context) | composer.g(actions);
        Object refreshValue = composer.L();
        if (actionChanged || refreshValue == M.l_2.a) {
            refreshValue = new ScopedLaunchAction(scope, refreshing, context, actions, 2);
            composer.f0(refreshValue);
        }
        L1.a_2 onRefresh = (L1.a_2) refreshValue;
        composer.q(false);
        PullRefreshContent content = new PullRefreshContent(weekTotal, todayTotal, daysSoFar, actions, nameState, verifiedState, statusState,
                today, weekStart, lastWeek, expenses, byDay, settings, palette, weekdays);
        material.PullToRefresh.PullToRefreshBox(((Boolean) refreshing.getValue()).booleanValue(), onRefresh, androidx.compose.foundation.layout.c_2.c,
                new U.a_2(-1412376532, content, true), composer, 0);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new ActionHandler(expenses, settings, actions, $changed, 0);
        }
    }

    /** One week of bars (index 0 is Monday) under their day initials; the bar of today is highlighted. */
    public static final void WeekdayChart(double[] values, int today, M.p_2 composer, int $changed) {
        M1.j_2.e(values, "values");
        composer.X(1023447110);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
        l4 typography = (l4) composer.l(m4.a);
        double max = 0.0;
        for (double value : values) {
            max = Math.max(max, value);
        }
        Y.l_2 companion = Y.l_2.a;
        openLayout(s.a0_2.b(new s.i_2(8), Y.b_2.m, composer, 6), androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground(composer,
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), 16), composer);
        for (int day = 0; day < values.length; day++) {
            boolean isToday = day == today;
            openLayout(s.s_2.a(s.l_2.c, Y.b_2.q, composer, 48), s.c0_2.a(1.0F), composer);
            float fraction = max > 0.0 ? (float) (values[day] / max) : 0.0F;
            float height = ((Number) m.i_2.b(fraction, m.f.p(900, 0, m.C_2.a, 2), "bar", composer, 0, 20).getValue()).floatValue();
            Y.o_2 bar = androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 4 + 76 * height), y.e_2.b(6)), isToday ? palette.accent : palette.card2, f0.L_2.a);
            s.p_2.a(bar, composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            text((String) DateUtils.DAY_INITIALS.get(day), null, isToday ? palette.text : palette.muted, typography.n, composer);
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
        M1.j_2.e(label, "label");
        M1.j_2.e(currency, "currency");
        composer.X(-640931755);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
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
        M1.j_2.e(settings, "settings");
        M1.j_2.e(weekStart, "weekStart");
        composer.X(-1886532641);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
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
        if (budget > 0.0) {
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
            int percent = O1.a_2.B((float) ((total - lastWeekTotal) / lastWeekTotal * 100));
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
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
        M1.j_2.e(state, "state");
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * STATS tab: the list of StatsListContent for one week (from Monday) or one month, offset from
     * the current one by the arrows. The average per day is over the days so far of the current
     * period, over every day of a past one.
     */
    public static final void periodOverview(List expenses, Settings settings, M.p_2 composer, int $changed) {
        M1.j_2.e(expenses, "expenses");
        M1.j_2.e(settings, "settings");
        composer.X(1697271356);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
        Object[] noInputs = new Object[0];
        M.d0_2 monthView = (M.d0_2) Q.k_2.P(noInputs, null, null, new InitialStateSupplier(6), composer, 3072, 6);
        M.h0_2 offset = (M.h0_2) Q.k_2.P(noInputs, null, null, new InitialStateSupplier(7), composer, 3072, 6);
        LocalDate today = LocalDate.now();
        LocalDate start;
        LocalDate end;
        String label;
        if (((Boolean) monthView.getValue()).booleanValue()) {
            start = today.withDayOfMonth(1).plusMonths(offset.g());
            end = start.plusMonths(1L);
            String month = start.format(DateUtils.monthYearFormatter);
            M1.j_2.d(month, "format(...)");
            label = DateUtils.capitalizeFirst(month);
        } else {
            start = DateUtils.startOfWeek(today).plusWeeks(offset.g());
            end = start.plusDays(7L);
            label = "Semaine du " + start.format(DateUtils.shortDateFormatter);
        }
        List inPeriod = DateUtils.filterByDateRange(expenses, start, end);
        double total = DateUtils.sumAmounts(inPeriod);
        int length = (int) ChronoUnit.DAYS.between(start, end);
        int dayCount = end.isAfter(today) ? (int) ChronoUnit.DAYS.between(start, today) + 1 : length;
        double[] daily = new double[length];
        LinkedHashMap byCategory = new LinkedHashMap();
        for (Object item : inPeriod) {
            Expense expense = (Expense) item;
            daily[(int) ChronoUnit.DAYS.between(start, expense.getDate())] += expense.amount;
            Double sum = (Double) byCategory.get(expense.category);
            byCategory.put(expense.category, (sum == null ? 0.0 : sum) + expense.amount);
        }
        // (category, total) pairs, the largest first.
        List slices = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.MapsKt.toList(byCategory), new ExpenseComparator(1));
        StatsListContent content = new StatsListContent(inPeriod, monthView, offset, palette, label, total, settings, dayCount, daily, start, slices);
        Q.k_2.i(androidx.compose.foundation.layout.c_2.c, null, new s.W_2(20, 8, 20, 130), false, null, null, null, false, content, composer, 6);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new SectionContentLambda($changed, 1, expenses, settings);
        }
    }

    /** One option of a two-way switch: filled when selected, a tap selects it. */
    public static final void segmentedOption(String text, boolean selected, Y.o_2 modifier, L1.a_2 onClick, M.p_2 composer, int $changed) {
        M1.j_2.e(text, "text");
        M1.j_2.e(onClick, "onClick");
        composer.X(-204370512);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
        // The same colours as a selected chip: accent on dark, ink on light.
        long background = selected ? palette.dark ? palette.accent : AppTheme.colorPrimary : palette.card;
        long content = selected ? palette.dark ? AppTheme.colorPrimary : f0.v_2.c : palette.muted;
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
        M1.j_2.e(title, "title");
        M1.j_2.e(value, "value");
        composer.X(1533604791);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
        l4 typography = (l4) composer.l(m4.a);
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
        M1.j_2.e(values, "values");
        M1.j_2.e(key, "key");
        composer.X(-1160744893);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
        l4 typography = (l4) composer.l(m4.a);
        m.e_2 progress = progress(key, composer);
        double max = 0.0;
        for (double value : values) {
            max = Math.max(max, value);
        }
        Y.l_2 companion = Y.l_2.a;
        openLayout(s.a0_2.b(new s.i_2(labels == null ? 2 : 6), Y.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer);
        for (int index = 0; index < values.length; index++) {
            openLayout(s.s_2.a(s.l_2.c, Y.b_2.q, composer, 48), s.c0_2.a(1.0F), composer);
            float fraction = max > 0.0 ? (float) (values[index] / max) : 0.0F;
            float height = 4 + 96 * fraction * ((Number) progress.d()).floatValue();
            s.p_2.a(androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), height), y.e_2.b(4)), values[index] == max && max > 0.0 ? palette.accent : palette.card2, f0.L_2.a), composer, 0);
            composer.V(-1160744894);
            if (labels != null) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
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
        M1.j_2.e(slices, "slices");
        M1.j_2.e(key, "key");
        composer.X(-1721408047);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
        m.e_2 progress = progress(key, composer);
        composer.V(-1721408048);
        boolean changed = composer.g(palette) | composer.i(slices) | composer.c(total) | composer.i(progress);
        Object drawer = composer.L();
        if (changed || drawer == M.l_2.a) {
            drawer = new DonutChartDrawer(palette, slices, total, progress);
            composer.f0(drawer);
        }
        composer.q(false);
        draw.Canvas.Canvas(modifier, drawer, composer, 0);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new RowContentLambda(slices, total, key, modifier, $changed);
        }
    }

    /** One category: its icon, label and amount over a bar of its share of total. */
    public static final void CategoryProgressRow(Category category, double amount, double total, String currency, M.p_2 composer, int $changed) {
        M1.j_2.e(category, "category");
        M1.j_2.e(currency, "currency");
        composer.X(346519925);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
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
        int keyHash = composer.P;
        M.o0_2 locals = composer.n();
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
        if (composer.O || !M1.j_2.a(composer.L(), keyHash)) {
            D.m_2.k(keyHash, composer, keyHash, w0.j_2.g);
        }
        M.d_2.S(w0.j_2.d, composer, materialized);
    }

    private static void text(String text, Y.o_2 modifier, long color, F0.K_2 style, M.p_2 composer) {
        A3.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }
}
