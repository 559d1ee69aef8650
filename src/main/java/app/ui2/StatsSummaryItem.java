/*
 * Item content at the top of the statistics list. It shows a section header, then a card with two
 * period options, then a row with back and forward chips around the total label, then a row of
 * three figure cards. The options use cached PeriodSelectAction callbacks of kinds 0 and 1, and
 * the chips use CounterStepAction callbacks of kinds 0 and 1. All four are built on monthViewState
 * and offsetState, the same objects StatsListContent passes to the later items. The figures are
 * the total, the total divided by dayCount (at least 1), and the size of expenses, with amounts
 * formatted in the settings currency.
 */
package app.ui2;

import I.A3;
import I.l4;
import I.m4;

import app.auth.DateUtils;
import app.auth.Settings;
import app.scroll.EntryComponents;
import app.budget.BudgetScreens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatsSummaryItem implements Function3 {
    public final Settings $settings;
    public final int $dayCount;
    public final M.d0_2 $monthViewState;
    public final M.h0_2 $offsetState;
    public final List $expenses;
    public final ExpensePalette $palette;
    public final String $totalLabel;
    public final double $total;

    public StatsSummaryItem(M.d0_2 monthViewState, M.h0_2 offsetState, ExpensePalette palette, String totalLabel, double total, Settings settings, int dayCount, List expenses) {
        this.$monthViewState = monthViewState;
        this.$offsetState = offsetState;
        this.$palette = palette;
        this.$totalLabel = totalLabel;
        this.$total = total;
        this.$settings = settings;
        this.$dayCount = dayCount;
        this.$expenses = expenses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same gate as the other item contents: the body is skipped only when the flag masked with
        // 17 is 16 and composer.C() is true.
        if ((intValue & 17) != 16 || !composer.C()) {
            ComponentsKt.SectionHeader("Statistiques", "Où part ton argent", null, composer, 54);
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), 5);
            s.d_2 arrangement = s.l_2.a;
            Y.f vertical = Y.b_2.m;
            s.b0_2 rowPolicy = s.a0_2.b(arrangement, vertical, composer, 0);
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
            // These four setters and the constructor are kept in locals because the two later rows
            // apply them again in the same order.
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.S(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.S(setLocalMap, composer, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                D.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.S(setModifier, composer, materialized);
            M.d0_2 mutableState = this.$monthViewState;
            // Both options read the same state, so the week option is marked when the month flag
            // is false and the month option when it is true.
            boolean weekSelected = !((Boolean) mutableState.getValue()).booleanValue();
            Y.o_2 weight = s.c0_2.a(1.0f);
            composer.V(1815607436);
            // Both states feed the rebuild check because PeriodSelectAction writes to both of
            // them.
            boolean changed = composer.g(mutableState);
            M.h0_2 offsetState = this.$offsetState;
            boolean changed2 = changed | composer.g(offsetState);
            Object rememberedValue = composer.L();
            M.X_2 emptySlot = M.l_2.a;
            // A callback is stored with composer.f0 only when an input check returns true or the
            // slot read is M.l_2.a; otherwise the stored one is reused.
            if (changed2 || rememberedValue == emptySlot) {
                rememberedValue = new PeriodSelectAction(mutableState, offsetState, 0);
                composer.f0(rememberedValue);
            }
            Function0 onWeekly = (Function0) rememberedValue;
            composer.q(false);
            BudgetScreens.segmentedOption("Semaine", weekSelected, weight, onWeekly, composer, 6);
            boolean monthSelected = ((Boolean) mutableState.getValue()).booleanValue();
            Y.o_2 weight2 = s.c0_2.a(1.0f);
            composer.V(1815610315);
            boolean changed3 = composer.g(mutableState) | composer.g(offsetState);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new PeriodSelectAction(mutableState, offsetState, 1);
                composer.f0(rememberedValue2);
            }
            Function0 onMonthly = (Function0) rememberedValue2;
            composer.q(false);
            BudgetScreens.segmentedOption("Mois", monthSelected, weight2, onMonthly, composer, 6);
            composer.q(true);
            // The same spacing of 12 is placed before the arrow row and before the figure row.
            float spacing = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            s.b0_2 rowPolicy2 = s.a0_2.b(arrangement, Y.b_2.n, composer, 48);
            int keyHash2 = composer.P;
            M.o0_2 localMap2 = composer.n();
            Y.o_2 materialized2 = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(setMeasurePolicy, composer, rowPolicy2);
            M.d_2.S(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                D.m_2.k(keyHash2, composer, keyHash2, setKeyHash);
            }
            M.d_2.S(setModifier, composer, materialized2);
            l0.e_2 chevronLeft = o0.c_2.t();
            composer.V(1815616921);
            boolean changed4 = composer.g(offsetState);
            Object rememberedValue3 = composer.L();
            if (changed4 || rememberedValue3 == emptySlot) {
                // Kind 0 subtracts one, so the back chip moves the offset from 0 to -1, then -2,
                // with no lower limit.
                rememberedValue3 = new CounterStepAction(offsetState, 0);
                composer.f0(rememberedValue3);
            }
            Function0 onPrevious = (Function0) rememberedValue3;
            composer.q(false);
            EntryComponents.FilterChip(chevronLeft, false, onPrevious, composer, 0, 2);
            F0.K_2 textStyle = ((l4) composer.l(m4.a)).h;
            long textColor = this.$palette.text;
            Y.o_2 labelModifier = androidx.compose.foundation.layout.a_2.h(s.c0_2.a(1.0f), 8, 0.0f, 2);
            Q0.i_2 textAlign = new Q0.i_2(3);
            A3.b(this.$totalLabel, labelModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
            l0.e_2 chevronRight = O1.a_2.s();
            // Moving forward is only possible while looking at a past period.
            boolean canGoForward = offsetState.g() < 0;
            composer.V(1815626489);
            boolean changed5 = composer.g(offsetState);
            Object rememberedValue4 = composer.L();
            if (changed5 || rememberedValue4 == emptySlot) {
                // Kind 1 adds one. From offset -2, one click gives -1 and the next gives 0, after
                // which canGoForward turns false.
                rememberedValue4 = new CounterStepAction(offsetState, 1);
                composer.f0(rememberedValue4);
            }
            Function0 onNext = (Function0) rememberedValue4;
            composer.q(false);
            EntryComponents.FilterChip(chevronRight, canGoForward, onNext, composer, 0, 0);
            composer.q(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // This row uses s.i_2(10) as its arrangement in place of the plain one used by the two
            // rows above.
            s.b0_2 rowPolicy3 = s.a0_2.b(new s.i_2(10), vertical, composer, 6);
            int keyHash3 = composer.P;
            M.o0_2 localMap3 = composer.n();
            Y.o_2 materialized3 = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(setMeasurePolicy, composer, rowPolicy3);
            M.d_2.S(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                D.m_2.k(keyHash3, composer, keyHash3, setKeyHash);
            }
            M.d_2.S(setModifier, composer, materialized3);
            Settings settings = this.$settings;
            String currencyCode = settings.currency;
            double total = this.$total;
            BudgetScreens.IconTitleCard("Total", DateUtils.formatAmount(total, currencyCode), s.c0_2.a(1.3f), composer, 6);
            int dayCount = this.$dayCount;
            // Example: total 84 with dayCount 7 gives 12 per day. With dayCount 0 or below, the
            // divisor is 1 and the figure is 84.
            BudgetScreens.IconTitleCard("Par jour", DateUtils.formatAmount(total / (dayCount < 1 ? 1 : dayCount), settings.currency), s.c0_2.a(1.0f), composer, 6);
            // The count is the size of the list passed as expenses. StatsListContent passes its
            // expense list here.
            BudgetScreens.IconTitleCard("Achats", String.valueOf(this.$expenses.size()), s.c0_2.a(0.7f), composer, 6);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
