/*
 * Content lambda for animated tab switching. Given the target Tab, it picks a screen by the tab's
 * ordinal and renders it with the current entry list and settings read from the two states.
 * Ordinals 0 to 3 go to expenseOverview, MonthCalendar, periodOverview and settingsScreen, and
 * periodOverview is the one screen that does not receive the actions.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import app.auth.Settings;
import app.scroll.EntryComponents;
import app.veldario.ui.AppUiKt;
import app.budget.BudgetScreens;

import java.util.List;

public final class TabContentTransition implements Function4 {
    public final M.d0_2 $settingsState;
    public final M.d0_2 $entriesState;
    public final AppActions $actions;

    public TabContentTransition(AppActions actions, M.d0_2 entriesState, M.d0_2 settingsState) {
        this.$actions = actions;
        this.$entriesState = entriesState;
        this.$settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 animatedContentScope = (l.h_2) obj;
        Tab tab = (Tab) obj2;
        M.p_2 composer = (M.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(tab, "t");
        // Dispatch depends on the ordinal, so reordering the Tab constants changes which screen
        // each tab shows.
        int ordinal = tab.ordinal();
        AppActions appActions = this.$actions;
        M.W0_2 settingsState = this.$settingsState;
        M.W0_2 entriesState = this.$entriesState;
        if (ordinal == 0) {
            // Each branch opens composer.V with its own integer and closes with composer.q(false)
            // after the screen call.
            composer.V(607265867);
            // The states are read at call time, and the casts to List and Settings fail if the
            // states hold other types.
            BudgetScreens.expenseOverview((List) entriesState.getValue(), (Settings) settingsState.getValue(), appActions, composer, 0);
            composer.q(false);
        } else if (ordinal == 1) {
            composer.V(607268043);
            EntryComponents.MonthCalendar((List) entriesState.getValue(), (Settings) settingsState.getValue(), appActions, composer, 0);
            composer.q(false);
        } else if (ordinal == 2) {
            composer.V(607270243);
            BudgetScreens.periodOverview((List) entriesState.getValue(), (Settings) settingsState.getValue(), composer, 0);
            composer.q(false);
        } else if (ordinal == 3) {
            composer.V(607272303);
            AppUiKt.settingsScreen((List) entriesState.getValue(), (Settings) settingsState.getValue(), appActions, composer, 0);
            composer.q(false);
        } else {
            // An ordinal above 3 still makes the V and q(false) calls, then throws
            // NoWhenBranchMatchedException.
            composer.V(607264877);
            composer.q(false);
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
