package app.ui2;

public abstract class DialogButtonLambdas {
    public static final U.a_2 confirmRowKey;
    public static final U.a_2 cancelRowKey;
    public static final U.a_2 okRowKey;
    public static final U.a_2 updateRowKey;
    public static final U.a_2 clearRowKey;

    static {
        confirmRowKey = new U.a_2(1581509848, DialogButtonContent.confirmButton, false);

        cancelRowKey = new U.a_2(1036637274, DialogButtonContent.cancelButton, false);

        okRowKey = new U.a_2(-786800357, DialogButtonContent.confirmButtonAlt, false);

        // updateRowKey wraps cancelButtonAlt, which draws "Annuler". clearRowKey wraps
        // expenseTimeLabel, which draws "Heure de la dépense".
        updateRowKey = new U.a_2(-1371572007, DialogButtonContent.cancelButtonAlt, false);

        clearRowKey = new U.a_2(-1355991116, ExpenseTextContent.expenseTimeLabel, false);
    }
}
