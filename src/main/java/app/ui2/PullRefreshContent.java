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

/**
 * Composable body of the pull-to-refresh box. It builds the dashboard list content and caches it
 * across recompositions.
 */
public final class PullRefreshContent implements Function3 {
    public final M.d0_2 refreshing;
    public final ExpensePalette palette;
    public final M.d0_2 selectedState;
    public final M.d0_2 loadingState;
    public final LocalDate startDate;
    public final double todayTotal;
    public final List items;
    public final Settings settings;
    public final LocalDate endDate;
    public final double average;
    public final int days;
    public final double[] values;
    public final List categories;
    public final AppActions controller;
    public final Map totals;

    public PullRefreshContent(double todayTotal, double average, int days, AppActions controller, M.d0_2 refreshing, M.d0_2 selectedState, M.d0_2 loadingState, LocalDate startDate, LocalDate endDate, List items, List categories, Map totals, Settings settings, ExpensePalette palette, double[] values) {
        this.refreshing = refreshing;
        this.palette = palette;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.startDate = startDate;
        this.todayTotal = todayTotal;
        this.items = items;
        this.settings = settings;
        this.endDate = endDate;
        this.average = average;
        this.days = days;
        this.values = values;
        this.categories = categories;
        this.controller = controller;
        this.totals = totals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 20;
            // Padding is 20 on both sides, 8 at the top and 130 at the bottom.
            s.W_2 paddingValuesB = new s.W_2(horizontalPadding, 8, horizontalPadding, 130);
            composer.V(490558381);
            // Every input passed to DashboardListContent is compared here. If a new field is added
            // to one list but not the other, changes to it leave stale content on screen.
            boolean zG = composer.g(refreshing) | composer.g(palette) | composer.g(selectedState) | composer.g(loadingState);
            double[] dArr = values;
            // The | operator is not short-circuit, so every comparison runs on each pass, even
            // after one has already reported a change.
            boolean zC = zG | composer.i(startDate) | composer.c(todayTotal) | composer.i(items) | composer.g(settings) | composer.i(endDate) | composer.c(average) | composer.e(days) | composer.i(dArr) | composer.i(categories) | composer.g(controller) | composer.i(totals);
            Object objL = composer.L();
            // The list content is rebuilt when any input changed or the slot holds the M.l_2.a
            // marker. Otherwise the cached instance is reused.
            if (zC || objL == M.l_2.a) {
                objL = new TransactionListBuilder(todayTotal, average, days, controller, refreshing, selectedState, loadingState, startDate, endDate, items, categories, totals, settings, palette, dArr);
                composer.f0(objL);
            }
            Function1 listContent = (Function1) objL;
            composer.q(false);
            // The list fills the box and receives the cached content.
            Q.k_2.i(fillElement, null, paddingValuesB, false, null, null, null, false, listContent, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
