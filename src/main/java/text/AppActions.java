package text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the screens may ask of the main screen: a opens the editor on a new expense, b on a given
 * one, c deletes one with an undo snackbar, d selects a tab, e shows a message, f reopens the
 * sign-in (onboarding).
 */
public final class AppActions {
    public final Function0 a;
    public final Function1 b;
    public final Function1 c;
    public final Function1 d;
    public final Function1<String, Object> e;
    public final Function0 f;

    public AppActions(Function0 openNew, Function1 openExpense, Function1 deleteWithUndo,
            Function1 selectTab, Function1 showMessage, Function0 reopenSignIn) {
        this.a = openNew;
        this.b = openExpense;
        this.c = deleteWithUndo;
        this.d = selectTab;
        this.e = showMessage;
        this.f = reopenSignIn;
    }
}
