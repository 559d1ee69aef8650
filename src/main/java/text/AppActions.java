/*
 * Bundles six callbacks into one object; every field is final and set only in the constructor, so
 * the bundle never changes after creation.
 */
package text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the screens may ask of the main screen: open the editor on a new expense or on a given one,
 * delete one with an undo snackbar, select a tab, show a message, reopen the sign-in (onboarding).
 */
public final class AppActions {
    public final Function0 openNew;
    public final Function1 openExpense;
    public final Function1 deleteWithUndo;
    public final Function1 selectTab;
    /**
     * Only showMessage is typed, taking the message string; the other fields are raw function
     * types.
     */
    public final Function1<String, Object> showMessage;
    public final Function0 reopenSignIn;

    public AppActions(Function0 openNew, Function1 openExpense, Function1 deleteWithUndo,
            Function1 selectTab, Function1 showMessage, Function0 reopenSignIn) {
        // Arguments are stored as given, with no null check.
        this.openNew = openNew;
        this.openExpense = openExpense;
        this.deleteWithUndo = deleteWithUndo;
        this.selectTab = selectTab;
        this.showMessage = showMessage;
        this.reopenSignIn = reopenSignIn;
    }
}
