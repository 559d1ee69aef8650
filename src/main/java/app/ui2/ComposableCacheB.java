package app.ui2;

/**
 * Each field is built once when the class loads and shared across all uses.
 */
public abstract class ComposableCacheB {
    public static final U.a_2 cachedLambdaB = new U.a_2(1941228703, DialogButtonContent.emptyInsightsItem, false);
    public static final U.a_2 cachedLambdaC = new U.a_2(1236171126, DialogButtonContent.clearButton, false);
    public static final U.a_2 cachedLambdaD = new U.a_2(-1129863944, DialogButtonContent.cancelButtonB, false);
    public static final U.a_2 cachedLambdaE = new U.a_2(-81404355, ExpenseTextContent.clearDialogLabel, false);
}
