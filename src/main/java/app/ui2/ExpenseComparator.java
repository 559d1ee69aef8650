/*
 * Orders expenses or pairs for sorting, with kind choosing the rule: kind 0 compares Expense
 * timestamps, and any other kind compares the Double second values of kotlin.Pair objects.
 */
package app.ui2;

import app.auth.Expense;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ExpenseComparator implements Comparator {
    public final int kind;

    public ExpenseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                // Ascending: timestamps 5 and 9 give a negative result, so the earlier expense
                // sorts first.
                return ComparisonsKt.compareValues(((Expense) left).timestamp, ((Expense) right).timestamp);
            default:
                // Descending by the pair's second value
                return ComparisonsKt.compareValues((Double) ((kotlin.Pair) right).getSecond(), (Double) ((kotlin.Pair) left).getSecond());
        }
    }
}
