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
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Kind 0 passes timestamps in argument order, so it runs opposite to the swapped
                // comparison below.
                return ComparisonsKt.compareValues(((Expense) obj).timestamp, ((Expense) obj2).timestamp);
            default:
                // Descending by the pair's second value
                return ComparisonsKt.compareValues((Double) ((kotlin.Pair) obj2).getSecond(), (Double) ((kotlin.Pair) obj).getSecond());
        }
    }
}
