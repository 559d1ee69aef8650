/*
 * Draws a row of two stat cards for a lazy list item: the first shows todayTotal and the second
 * shows total divided by dayCount, both in the currency from settings. All four values are fixed
 * when the object is built and are read again on each invoke, so new numbers need a new instance.
 */
package app.ui2;

import app.budget.BudgetScreens;
import app.auth.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceHeader implements Function3 {
    public final double todayTotal;
    public final Settings settings;
    public final double total;
    public final int dayCount;

    public BalanceHeader(double todayTotal, Settings settings, double total, int dayCount) {
        this.todayTotal = todayTotal;
        this.settings = settings;
        this.total = total;
        this.dayCount = dayCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object i) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        // When (flags & 17) equals 16, for example flags 16, and composer.C() returns true, only
        // Q() is called and nothing is drawn; flags 0 or 17 always go on to build the row.
        int flags = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            s.d_2 arrangement = s.l_2.a;
            s.b0_2 measureResult = s.a0_2.b(new s.i_2(12), Y.b_2.m, composer, 6);
            int compositeKey = composer.P;
            M.o0_2 localMap = composer.n();
            Y.o_2 materialized = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.S(w0.j_2.f, composer, measureResult);
            M.d_2.S(w0.j_2.e, composer, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            // D.m_2.k runs only when composer.O is true or the value read back by L() differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                D.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.S(w0.j_2.d, composer, materialized);
            Settings settings = this.settings;
            String currency = settings.currency;
            Y.o_2 firstWeight = s.c0_2.a(1.0f);
            BudgetScreens.StatCard("Aujourd’hui", todayTotal, currency, firstWeight, composer, 6);
            // This is double division: total 70.0 over dayCount 7 gives 10.0. A dayCount of 0
            // gives Infinity, or NaN when total is also 0, and never throws.
            double days = dayCount;
            double dV = total / days;
            Y.o_2 secondWeight = s.c0_2.a(1.0f);
            BudgetScreens.StatCard("Moyenne / jour", dV, settings.currency, secondWeight, composer, 6);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
