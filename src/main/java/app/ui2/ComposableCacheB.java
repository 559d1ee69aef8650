/*
 * Holds composable wrappers for a dialog's validate, clear and cancel buttons and for its title.
 * Each is created once when the class loads, and every reader gets the same instance.
 */
package app.ui2;

public abstract class ComposableCacheB {
    public static final U.a_2 validateButtonLabel = new U.a_2(1941228703, DialogButtonContent.validateButton, false);
    public static final U.a_2 clearButtonLabel = new U.a_2(1236171126, DialogButtonContent.clearButton, false);
    public static final U.a_2 cancelButtonLabel = new U.a_2(-1129863944, DialogButtonContent.cancelButtonB, false);
    public static final U.a_2 clearDialogTitle = new U.a_2(-81404355, ExpenseTextContent.clearDialogLabel, false);
}
