/*
 * Adapts two composable calls that each take a label, a flag, an extra value and a callback to a
 * two-argument function. Each constructor fixes kind. invoke casts payload and callback back to
 * the types that constructor stored, and since kind is final and set only there, the two stay
 * matched.
 */
package app.ui2;

import app.budget.BudgetScreens;
import app.veldario.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpenseSaveAction implements Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    /**
     * Holds the second string for kind 0 and a Y.o_2 value for kind 1.
     */
    public final Object payload;
    public final kotlin.Function callback;
    public final int changed;

    /**
     * Sets kind 1, storing the Y.o_2 modifier in payload and a Function0 as the callback.
     */
    public ExpenseSaveAction(int changed, Function0 callback, Y.o_2 modifier, String text, boolean enabled) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.payload = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 0 comes only from this constructor and kind 1 only from the other. The callback is an
     * Function1 here and a Function0 there.
     */
    public ExpenseSaveAction(String text, String secondText, boolean enabled, Function1 callback, int changed) {
        this.kind = 0;
        this.text = text;
        this.payload = secondText;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = M.d_2.W(changed | 1);
                // Casting payload to String works because the kind 0 constructor stored secondText
                // there.
                AppUiKt.switchRow(text, (String) payload, enabled, (Function1) callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = M.d_2.W(changed | 1);
                // text, enabled, payload as Y.o_2 and the Function0 callback go to
                // BudgetScreens.segmentedOption in that order.
                BudgetScreens.segmentedOption(text, enabled, (Y.o_2) payload, (Function0) callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
