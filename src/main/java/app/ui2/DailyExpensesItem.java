/*
 * Item content for the statistics list. It draws a card with a heading, hands the per-day amounts
 * to BudgetScreens.weeklyBarChart, and shows a line naming the day with the largest amount.
 * monthViewState decides the chart's day labels and, together with pageState, forms the chart key.
 * The largest day is found by a linear scan. Its date is startDate plus the winning index, and its
 * amount is formatted with the currency from settings.
 */
package app.ui2;

import I.A3;
import I.l4;
import I.m4;

import app.auth.DateUtils;
import app.auth.Settings;
import app.budget.BudgetScreens;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class DailyExpensesItem implements Function3 {
    public final Settings $settings;
    public final M.d0_2 $monthViewState;
    /**
     * Index 0 belongs to startDate, since the chosen index is added to it with plusDays. The array
     * must not be empty, because the maximum search needs a first element.
     */
    public final double[] $dailyAmounts;
    public final LocalDate $startDate;
    public final ExpensePalette $palette;
    public final M.h0_2 $pageState;

    public DailyExpensesItem(ExpensePalette palette, double[] dailyAmounts, LocalDate startDate, Settings settings, M.d0_2 monthViewState, M.h0_2 pageState) {
        this.$palette = palette;
        this.$dailyAmounts = dailyAmounts;
        this.$startDate = startDate;
        this.$settings = settings;
        this.$monthViewState = monthViewState;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4. The body runs unless the masked value is exactly 16 and
        // composer.C() is true. Example: flag 16 depends on composer.C(), while flag 17 always
        // runs.
        if ((intValue & 17) != 16 || !composer.C()) {
            Y.l_2 modifier = Y.l_2.a;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground(composer, modifier), 16);
            s.t_2 columnPolicy = s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0);
            // Key hash, local map and materialized modifier are read before composer.Z(). After it
            // they are applied through M.d_2.S in the order policy, map, key hash, modifier.
            int keyHash = composer.P;
            M.o0_2 localMap = composer.n();
            Y.o_2 materialized = Y.a_2.d(composer, cardModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(w0.j_2.f, composer, columnPolicy);
            M.d_2.S(w0.j_2.e, composer, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is passed to D.m_2.k only when composer.O is set or the value from
            // composer.L() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                D.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(w0.j_2.d, composer, materialized);
            F0.K_2 textStyle = ((l4) composer.l(m4.a)).m;
            ExpensePalette expensePalette = this.$palette;
            A3.b("Dépenses par jour", null, expensePalette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            M.W0_2 mutableState = this.$monthViewState;
            // Changes with the period, so the chart restarts its animation.
            String chartKey = "" + ((Boolean) mutableState.getValue()).booleanValue() + this.$pageState.g();
            // Unboxing throws NullPointerException if the state holds null.
            boolean monthView = (Boolean) mutableState.getValue();
            Object maxIndex = null;
            // The month view passes null labels. The week view passes DAY_INITIALS, which must
            // match the number of amounts the chart gets.
            List dayLabels = monthView ? null : DateUtils.DAY_INITIALS;
            double[] dailyAmounts = this.$dailyAmounts;
            BudgetScreens.weeklyBarChart(dailyAmounts, chartKey, dayLabels, composer, 0);
            // The range runs from 0 to length minus one. For an empty array it is empty, maxIndex
            // stays null, and checkNotNull below throws.
            IntIterator it = new IntRange(0, dailyAmounts.length - 1).iterator();
            // Index of the day with the highest amount; the first one wins on ties.
            if (it.hasNext()) {
                maxIndex = it.next();
                if (it.hasNext()) {
                    double max = dailyAmounts[((Number) maxIndex).intValue()];
                    do {
                        Object next = it.next();
                        double value = dailyAmounts[((Number) next).intValue()];
                        // Example: amounts 5.0, 9.0, 9.0 leave maxIndex at 1. Double.compare ranks
                        // NaN above every number, so a NaN amount would be picked.
                        if (Double.compare(max, value) < 0) {
                            maxIndex = next;
                            max = value;
                        }
                    } while (it.hasNext());
                }
            }
            Intrinsics.checkNotNull(maxIndex);
            int maxDay = ((Number) maxIndex).intValue();
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            // Example: with startDate on a Monday and maxDay 3, the date is the Thursday of that
            // week.
            LocalDate date = this.$startDate.plusDays(maxDay);
            // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday. DAY_NAMES_FRENCH is read
            // with Monday at index 0 and needs seven entries.
            Object dayName = DateUtils.DAY_NAMES_FRENCH.get(date.getDayOfWeek().getValue() - 1);
            int dayOfMonth = date.getDayOfMonth();
            // The same maxDay index selects the amount, so the printed value and the named day
            // always come from one slot.
            String formattedAmount = DateUtils.formatAmount(dailyAmounts[maxDay], this.$settings.currency);
            String summary = "Jour le plus coûteux : " + dayName + " " + dayOfMonth + " (" + formattedAmount + ")";
            F0.K_2 textStyle2 = ((l4) composer.l(m4.a)).n;
            A3.b(summary, null, expensePalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
