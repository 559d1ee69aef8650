package text;

/**
 * What the screens may ask of the main screen: a opens the editor on a new expense, b on a given
 * one, c deletes one with an undo snackbar, d selects a tab, e shows a message, f reopens the
 * sign-in (onboarding).
 */
public final class AppActions {
    public final functions.Function0 a;
    public final functions.Function1 b;
    public final functions.Function1 c;
    public final functions.Function1 d;
    public final functions.Function1<String, Object> e;
    public final functions.Function0 f;

    public AppActions(functions.Function0 openNew, functions.Function1 openExpense, functions.Function1 deleteWithUndo,
            functions.Function1 selectTab, functions.Function1 showMessage, functions.Function0 reopenSignIn) {
        this.a = openNew;
        this.b = openExpense;
        this.c = deleteWithUndo;
        this.d = selectTab;
        this.e = showMessage;
        this.f = reopenSignIn;
    }
}
