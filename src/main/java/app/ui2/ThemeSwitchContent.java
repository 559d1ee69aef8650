/*
 * Stores the dismiss and signed-in callbacks and the firstLaunch flag for
 * BudgetScreens.ExpenseEntryDialog, and composes that dialog when invoked, ignoring the changed
 * argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.budget.BudgetScreens;

public final class ThemeSwitchContent implements Function2 {
    public final boolean firstLaunch;
    public final Function0 onDismiss;
    public final Function1 onSignedIn;
    public final int flags;

    public ThemeSwitchContent(Function0 onDismiss, Function1 onSignedIn, boolean firstLaunch, int flags) {
        this.onDismiss = onDismiss;
        this.onSignedIn = onSignedIn;
        this.firstLaunch = firstLaunch;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changed).intValue();
        // flags gets bit 1 set before M.d_2.W, e.g. 6 becomes 7, and the callbacks pass through
        // unchanged.
        BudgetScreens.ExpenseEntryDialog(onDismiss, onSignedIn, firstLaunch, composer, M.d_2.W(flags | 1));
        return Unit.INSTANCE;
    }
}
