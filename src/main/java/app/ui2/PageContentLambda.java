/*
 * Defers a call to one of two BudgetScreens sections, passing the stored onAction and the
 * composer. Index 0 gives NameEntrySection; any other index gives IdentityVerificationSection.
 */
package app.ui2;

import app.budget.BudgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public final int index;
    public final Function1 onAction;
    public final int flags;

    /**
     * Parameters come as flags, then index; swapping the two ints would select a different
     * section, for example index 6 reaching IdentityVerificationSection.
     */
    public PageContentLambda(int flags, int index, Function1 onAction) {
        this.index = index;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The change value above is unboxed only to reject null or non-Integer input; it is
        // otherwise ignored in favour of flags | 1, so flags 0 gives 1.
        switch (this.index) {
            case 0:
                {
                    int changed = M.d_2.W(this.flags | 1);
                    BudgetScreens.NameEntrySection(this.onAction, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = M.d_2.W(this.flags | 1);
                    BudgetScreens.IdentityVerificationSection(this.onAction, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
