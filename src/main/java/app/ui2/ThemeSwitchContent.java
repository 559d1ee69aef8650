package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.budget.BudgetScreens;

public final class ThemeSwitchContent implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final Function1 label;
    public final int flags;

    public ThemeSwitchContent(Function0 action, Function1 label, boolean enabled, int flags) {
        this.action = action;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changed).intValue();
        // Forwards to BudgetScreens.ExpenseEntryDialog, with flags' lowest bit set (4 becomes 5).
        // A changed value that is not an Integer throws ClassCastException.
        BudgetScreens.ExpenseEntryDialog(action, label, enabled, composer, M.d_2.W(flags | 1));
        return Unit.INSTANCE;
    }
}
