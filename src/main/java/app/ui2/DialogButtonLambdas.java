/*
 * Builds five static U.a_2 keys when the class is first initialized. Each pairs a fixed number
 * with one shared content instance and false. Four wrap DialogButtonContent labels, and
 * timeLabelKey wraps ExpenseTextContent.expenseTimeLabel.
 */
package app.ui2;

public abstract class DialogButtonLambdas {
    public static final U.a_2 confirmRowKey;
    public static final U.a_2 cancelRowKey;
    public static final U.a_2 okRowKey;
    public static final U.a_2 cancelRowKeyAlt;
    public static final U.a_2 timeLabelKey;

    static {
        confirmRowKey = new U.a_2(1581509848, DialogButtonContent.confirmButton, false);

        cancelRowKey = new U.a_2(1036637274, DialogButtonContent.cancelButton, false);

        okRowKey = new U.a_2(-786800357, DialogButtonContent.confirmButtonAlt, false);

        cancelRowKeyAlt = new U.a_2(-1371572007, DialogButtonContent.cancelButtonAlt, false);

        timeLabelKey = new U.a_2(-1355991116, ExpenseTextContent.expenseTimeLabel, false);
    }
}
