/*
 * Supplies the content of a PullToRefreshBox: a list laid out with fillElement and fixed padding
 * values. Its item-building function is a TransactionListBuilder created from the fifteen stored
 * values. That builder is cached in a composer slot and rebuilt only when a stored value is
 * reported changed or the slot holds M.l_2.a, so equal inputs reuse the same builder across runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import androidx.compose.foundation.layout.FillElement;
import app.auth.Settings;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class PullRefreshContent implements Function3 {
    public final M.d0_2 nameState;
    public final ExpensePalette palette;
    public final M.d0_2 kycAvailableState;
    public final M.d0_2 statusState;
    public final LocalDate today;
    public final double weekTotal;
    public final List lastWeek;
    public final Settings settings;
    public final LocalDate weekStart;
    public final double todayTotal;
    public final int daysSoFar;
    public final double[] weekdays;
    public final List expenses;
    public final AppActions actions;
    public final Map byDay;

    /**
     * The parameters come in a different order from the field declarations, and the builder call
     * in invoke uses this same order. weekTotal and todayTotal are adjacent doubles, so swapping
     * them still compiles but shows the wrong totals.
     */
    public PullRefreshContent(double weekTotal, double todayTotal, int daysSoFar, AppActions actions, M.d0_2 nameState, M.d0_2 kycAvailableState, M.d0_2 statusState, LocalDate today, LocalDate weekStart, List lastWeek, List expenses, Map byDay, Settings settings, ExpensePalette palette, double[] weekdays) {
        this.nameState = nameState;
        this.palette = palette;
        this.kycAvailableState = kycAvailableState;
        this.statusState = statusState;
        this.today = today;
        this.weekTotal = weekTotal;
        this.lastWeek = lastWeek;
        this.settings = settings;
        this.weekStart = weekStart;
        this.todayTotal = todayTotal;
        this.daysSoFar = daysSoFar;
        this.weekdays = weekdays;
        this.expenses = expenses;
        this.actions = actions;
        this.byDay = byDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // Flags such as 16 with composer.C() true lead only to Q(); otherwise the list is built.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 20;
            // The values 20, 8, 20 and 130 are passed in that order, with horizontalPadding
            // supplying the first and third.
            s.W_2 paddingValuesB = new s.W_2(horizontalPadding, 8, horizontalPadding, 130);
            composer.V(490558381);
            // Every input passed to TransactionListBuilder is compared here. If a new field is added
            // to one list but not the other, changes to it leave stale content on screen.
            boolean statesChanged = composer.g(nameState) | composer.g(palette) | composer.g(kycAvailableState) | composer.g(statusState);
            // c receives the two doubles, e receives daysSoFar, and the objects go to g or i.
            // Joining them with | makes every call run each time.
            boolean inputsChanged = statesChanged | composer.i(today) | composer.c(weekTotal) | composer.i(lastWeek) | composer.g(settings) | composer.i(weekStart) | composer.c(todayTotal) | composer.e(daysSoFar) | composer.i(weekdays) | composer.i(expenses) | composer.g(actions) | composer.i(byDay);
            Object cachedContent = composer.L();
            if (inputsChanged || cachedContent == M.l_2.a) {
                cachedContent = new TransactionListBuilder(weekTotal, todayTotal, daysSoFar, actions, nameState, kycAvailableState, statusState, today, weekStart, lastWeek, expenses, byDay, settings, palette, weekdays);
                composer.f0(cachedContent);
            }
            Function1 listContent = (Function1) cachedContent;
            composer.q(false);
            // listContent is the builder held in the slot, not a fresh one, so unchanged inputs
            // hand the same function to Q.k_2.i.
            Q.k_2.i(fillElement, null, paddingValuesB, false, null, null, null, false, listContent, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
