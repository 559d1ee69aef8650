/*
 * Content lambda that stores two untyped arguments plus flags and, when invoked with a composer,
 * passes them to one of two BudgetScreens sections.
 */
package app.ui2;

import app.auth.Settings;
import app.budget.BudgetScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders AccountSection and any other kind renders periodOverview. Primary and secondary
 * must hold the types the chosen kind casts to.
 */
public final class SectionContentLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The caller supplies kind directly, so nothing here ties the types of primary and secondary
     * to it.
     */
    public SectionContentLambda(int flags, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                int changedFlags = M.d_2.W(this.flags | 1);
                // Kind 0 expects a no-argument callback in primary and a one-argument callback in
                // secondary.
                BudgetScreens.AccountSection((Function0) primary, (Function1) secondary, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = M.d_2.W(this.flags | 1);
                // A mismatched primary or secondary throws ClassCastException here, when the
                // content runs, not at construction.
                BudgetScreens.periodOverview((List) primary, (Settings) secondary, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
