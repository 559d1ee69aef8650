/*
 * Wraps a fixed set of arguments as a two-argument function, so that BudgetScreens.IconTitleCard
 * can be called later with only a composer and a change value. invoke forwards every stored field
 * in constructor order.
 */
package app.ui2;

import app.budget.BudgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final l0.e_2 icon;
    public final String title;
    public final String text;
    public final String actionLabel;
    public final Function1 onClick;
    public final int size;
    public final boolean enabled;
    public final int mask;

    public ButtonContentLambda(l0.e_2 icon, String title, String text, String actionLabel, Function1 onClick, int size, boolean enabled, int mask) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.size = size;
        this.enabled = enabled;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is only checked as a non-null Integer and then ignored.
        // Instead, mask with bit 1 forced on goes through W: mask 0 becomes 1, mask 6 becomes 7,
        // and 7 stays 7.
        int changed = M.d_2.W(this.mask | 1);
        BudgetScreens.IconTitleCard(this.icon, this.title, this.text, actionLabel, onClick, this.size, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
