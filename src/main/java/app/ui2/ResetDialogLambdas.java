/*
 * Creates four static U.a_2 keys at class initialization. Two wrap DialogButtonContent labels
 * ("Mettre à jour", "Plus tard") and two wrap ExpenseTextContent entries.
 */
package app.ui2;

public abstract class ResetDialogLambdas {
    public static final U.a_2 introRowKey;
    public static final U.a_2 laterRowKey;
    public static final U.a_2 cancelRowKeyB;
    public static final U.a_2 confirmRowKeyB;

    static {
        introRowKey = new U.a_2(1065571104, DialogButtonContent.updateButton, false);

        laterRowKey = new U.a_2(-76931362, DialogButtonContent.laterButton, false);

        cancelRowKeyB = new U.a_2(-1883614213, ExpenseTextContent.dialogLabel, false);

        confirmRowKeyB = new U.a_2(1268850617, ExpenseTextContent.updateMessage, false);
    }
}
