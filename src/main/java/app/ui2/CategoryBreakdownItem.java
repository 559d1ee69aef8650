/*
 * Renders one lazy-list item as a card that breaks spending down by category. entries holds Pairs
 * of a Category and its amount, and total is what every share is measured against. Together they
 * feed a chart row, a legend of the first five categories with rounded percentage shares, and one
 * progress row per category. Layout nodes open in the order card, row, legend column, legend item
 * and close in reverse.
 */
package app.ui2;

import I.A3;
import I.l4;
import I.m4;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import app.auth.Category;
import app.auth.Settings;
import app.budget.BudgetScreens;

public final class CategoryBreakdownItem implements Function3 {
  /**
   * Pairs of Category and a Number amount, read in the same order for the legend and the progress
   * rows.
   */
  public final List entries;
  /**
   * Denominator for every legend percentage and every progress row.
   */
  public final double total;
  public final Settings appSettings;
  public final M.h0_2 offsetState;
  public final M.d0_2 monthViewState;
  public final ExpensePalette themePalette;

  /**
   * Arguments arrive in a different order from the fields: colors goes to themePalette, mutablestate
   * to monthViewState, weekoffsetstate to offsetState and settings to appSettings.
   */
  public CategoryBreakdownItem(ExpensePalette colors, List list, double totalAmount, M.d0_2 mutablestate, M.h0_2 weekoffsetstate, Settings settings) {
    entries = list;
    total = totalAmount;
    appSettings = settings;
    offsetState = weekoffsetstate;
    themePalette = colors;
    monthViewState = mutablestate;
  }

  @Override
  public final Object invoke(Object scope, Object composerObject, Object changed) {
    invoke((androidx.compose.foundation.lazy.a_2) scope, (M.p_2) composerObject, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(androidx.compose.foundation.lazy.a_2 lazybox, M.p_2 composer, int changedFlags) {
    List list = entries;
    double totalAmount = total;
    Intrinsics.checkNotNullParameter(lazybox, "$this$item");
    // 0x11 picks bits 1 and 16; a value of 16 with composer.C() true takes the composer.Q() branch
    // and draws nothing.
    if ((changedFlags & 0x11) == 16 && composer.C()) {
      composer.Q();
    } else {
      Y.l_2 boxwithconstraintsscope = Y.l_2.a;
      s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(boxwithconstraintsscope, 14));
      Y.o_2 applycardbackground = ComponentsKt.applyCardBackground(composer, boxwithconstraintsscope);
      // Used both as the card's inner padding and as the gap width after the chart.
      float cardPadding = 16;
      applycardbackground = androidx.compose.foundation.layout.a_2.f(applycardbackground, cardPadding);
      s.f arrangement = s.l_2.c;
      s.t_2 measurepolicy = s.s_2.a(arrangement, Y.b_2.p, composer, 0);
      // The key composer.P and the local map are captured before the node opens, and the key is
      // compared through composer.L() further down; this sequence repeats for the row, the legend
      // column and each legend item.
      int l = composer.P;
      M.o0_2 compositionlocalmap = composer.n();
      Y.o_2 cardModifier = Y.a_2.d(composer, applycardbackground);
      w0.k_2.c.getClass();
      w0.i_2 nodeFactory = w0.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.i0();
      }
      M.d_2.S(w0.j_2.f, composer, measurepolicy);
      M.d_2.S(w0.j_2.e, composer, compositionlocalmap);
      w0.h_2 componentsetter = w0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.L(), l)) {
        D.m_2.k(l, composer, l, componentsetter);
      }
      M.d_2.S(w0.j_2.d, composer, cardModifier);
      ExpensePalette cardPalette = themePalette;
      long l8 = cardPalette.text;
      l4 typographyprovider = (l4) composer.l(m4.a);
      F0.K_2 textstyle = typographyprovider.m;
      // Title in the palette's text color with typography slot m; the legend text uses slot n.
      A3.b("Par cat\u00e9gorie", null, l8, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textstyle, composer, 6, 0, 65530);
      s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(boxwithconstraintsscope, 14));
      s.b0_2 measurepolicy2 = s.a0_2.b(s.l_2.a, Y.b_2.n, composer, 48);
      int l2 = composer.P;
      M.o0_2 compositionlocalmap2 = composer.n();
      Y.o_2 rowModifier = Y.a_2.d(composer, boxwithconstraintsscope);
      composer.Z();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.i0();
      }
      M.d_2.S(w0.j_2.f, composer, measurepolicy2);
      M.d_2.S(w0.j_2.e, composer, compositionlocalmap2);
      if (composer.O || !Intrinsics.areEqual(composer.L(), l2)) {
        D.m_2.k(l2, composer, l2, componentsetter);
      }
      M.d_2.S(w0.j_2.d, composer, rowModifier);
      boolean flag = ((Boolean) monthViewState.getValue()).booleanValue();
      M.h0_2 week = offsetState;
      // The third argument is the flag's text followed by offsetState.g(), so a change in either
      // yields a different string.
      BudgetScreens.CategorySummaryRow(list, totalAmount, "" + flag + week.g(), androidx.compose.foundation.layout.c_2.k(boxwithconstraintsscope, 140), composer, 3072);
      s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(cardPadding));
      s.t_2 measurepolicy3 = s.s_2.a(new s.i_2(6), Y.b_2.p, composer, 6);
      int l3 = composer.P;
      M.o0_2 compositionlocalmap3 = composer.n();
      Y.o_2 legendModifier = Y.a_2.d(composer, s.c0_2.a(1.0f));
      composer.Z();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.i0();
      }
      M.d_2.S(w0.j_2.f, composer, measurepolicy3);
      M.d_2.S(w0.j_2.e, composer, compositionlocalmap3);
      if (composer.O || !Intrinsics.areEqual(composer.L(), l3)) {
        D.m_2.k(l3, composer, l3, componentsetter);
      }
      M.d_2.S(w0.j_2.d, composer, legendModifier);
      composer.V(1781225146);
      // Legend: the first five categories with their share of the total.
      Iterator iterator1 = CollectionsKt.take((Iterable) list, 5).iterator();

      // With fewer than five entries, all of them are listed; an empty list leaves the legend
      // column empty.
      while (iterator1.hasNext()) {
        Pair pair = (Pair) iterator1.next();
        Category category1 = (Category) pair.getFirst();
        double d1 = ((Number) pair.getSecond()).doubleValue();
        s.b0_2 measurepolicy5 = s.a0_2.b(s.l_2.a, Y.b_2.n, composer, 48);
        int itemHash = composer.P;
        M.o0_2 compositionlocalmap5 = composer.n();
        Y.o_2 itemModifier = Y.a_2.d(composer, boxwithconstraintsscope);
        composer.Z();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.i0();
        }
        M.d_2.S(w0.j_2.f, composer, measurepolicy5);
        M.d_2.S(w0.j_2.e, composer, compositionlocalmap5);
        if (composer.O || !Intrinsics.areEqual(composer.L(), itemHash)) {
          D.m_2.k(itemHash, composer, itemHash, componentsetter);
        }
        M.d_2.S(w0.j_2.d, composer, itemModifier);
        // The dot has size 10, is shaped by y.e_2.b(3) and is filled with the category's stored
        // color through f0.L_2.d, the same conversion the theme uses for its constants.
        Y.o_2 dotModifier = androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.k(boxwithconstraintsscope, 10), y.e_2.b(3)), f0.L_2.d(category1.color), f0.L_2.a);
        s.p_2.a(dotModifier, composer, 0);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
        l4 typographyprovider3 = (l4) composer.l(m4.a);
        F0.K_2 textstyle2 = typographyprovider3.n;
        String categoryName = category1.label;
        long l7 = cardPalette.text;
        Y.o_2 modifier2 = s.c0_2.a(1.0f);
        int l8i = 57336;
        A3.b(categoryName, modifier2, l7, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, textstyle2, composer, 0, 3072, l8i);
        // Share as a whole percent: an amount of 25 against a total of 200 gives 12.5, which
        // roundToInt turns into 13, shown as "13 %".
        d1 = d1 / totalAmount * 100.0d;
        String s2 = MathKt.roundToInt(d1) + " %";
        l4 typographyprovider2 = (l4) composer.l(m4.a);
        F0.K_2 textstyle3 = typographyprovider2.n;
        A3.b(s2, null, cardPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle3, composer, 0, 0, 65530);
        // Runs once per legend entry, matching that entry's Z() call.
        composer.q(true);
      }

      // q(false) matches V(1781225146), and the two q(true) calls match the Z() calls of the
      // legend column and the chart row.
      composer.q(false);
      composer.q(true);
      composer.q(true);
      s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(boxwithconstraintsscope, 16));
      composer.V(1815719811);
      // One progress row per category.
      Iterator iterator2 = ((Iterable) list).iterator();

      while (iterator2.hasNext()) {
        Pair pair1 = (Pair) iterator2.next();
        Category category2_1 = (Category) pair1.getFirst();
        double d2 = ((Number) pair1.getSecond()).doubleValue();
        // Every row gets the same total and the currency from appSettings, so all bars share one
        // denominator.
        BudgetScreens.CategoryProgressRow(category2_1, d2, totalAmount, appSettings.currency, composer, 0);
      }

      // q(false) matches V(1815719811); the last q(true) matches the card column's Z() at the top.
      composer.q(false);
      composer.q(true);
    }
  }
}
