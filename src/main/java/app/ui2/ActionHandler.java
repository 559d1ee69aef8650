/*
 * Holds one fixed argument set (items, settings, actions, flags) and, each time it is invoked with
 * a composer, forwards that set to the screen composable that kind selects.
 */
package app.ui2;

import app.auth.Settings;
import app.budget.BudgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.AppActions;
import app.veldario.ui.AppUiKt;
import app.scroll.EntryComponents;
import java.util.List;

/**
 * Three composables share one argument list: kind 0 renders expenseOverview, 1 renders
 * MonthCalendar, and anything else renders settingsScreen. The changed argument is only unboxed, so
 * a non-Integer fails.
 */
public final class ActionHandler implements Function2 {
    /**
     * Bit flags supplied by the creator; they are read only to build the changed value passed to
     * the target.
     */
    public final int flags;
    public final List items;
    /**
     * Set once in the constructor. Values 0 and 1 have their own targets, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    public final AppActions actions;
    public final Settings settings;

    public ActionHandler(List items, Settings settings, AppActions actions, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.settings = settings;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // The low bit is ORed in before M.d_2.W, in all three branches alike. For example,
                // flags 4 becomes 5 before the call.
                int changedFlags = M.d_2.W(this.flags | 1);
                BudgetScreens.expenseOverview(this.items, this.settings, this.actions, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = M.d_2.W(this.flags | 1);
                EntryComponents.MonthCalendar(this.items, this.settings, this.actions, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = M.d_2.W(this.flags | 1);
                AppUiKt.settingsScreen(this.items, this.settings, this.actions, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
