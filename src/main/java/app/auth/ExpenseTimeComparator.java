/*
 * Orders expenses newest first by timestamp; every sortOrder value gives the same descending
 * order.
 */
package app.auth;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ExpenseTimeComparator implements Comparator
{
    public final int sortOrder;

    public ExpenseTimeComparator(final int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        switch (sortOrder) {
            case 0: {
                // The arguments are swapped: first at 100 and second at 200 gives
                // compareValues(200, 100) > 0, so the later expense sorts first.
                return ComparisonsKt.compareValues(((Expense)second).timestamp, ((Expense)first).timestamp);
            }
            case 1: {
                return ComparisonsKt.compareValues(((Expense)second).timestamp, ((Expense)first).timestamp);
            }
            default: {
                return ComparisonsKt.compareValues(((Expense)second).timestamp, ((Expense)first).timestamp);
            }
        }
    }
}
