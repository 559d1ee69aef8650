/*
 * Forwards every argument unchanged to BudgetScreens.ExpenseEntryDialog; the private constructor
 * keeps the class from being instantiated.
 */
package onboarding;

import app.budget.BudgetScreens;

/**
 * The onboarding sheet the main screen shows on a first launch and when sign-in is asked for
 * again: BudgetScreens.ExpenseEntryDialog.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    /** dismiss closes onboarding, onComplete takes a sign-in's success message. */
    public static void show(kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function1 onComplete, boolean firstLaunch,
            M.p_2 composer, int changed) {
        // firstLaunch and changed pass through as given; nothing is decided here.
        BudgetScreens.ExpenseEntryDialog(dismiss, onComplete, firstLaunch, composer, changed);
    }
}
