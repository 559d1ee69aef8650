/*
 * Adds or removes one expense's id, written as a decimal string, in the string set passed to
 * invoke.
 */
package app.auth;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseIdSetAction implements Function1 {
    public final int kind;
    /**
     * Only its id is read; id 42 becomes the element "42".
     */
    public final Expense expense;

    public ExpenseIdSetAction(Expense expense, int kind) {
        this.kind = kind;
        this.expense = expense;
    }

    @Override
    public final Object invoke(final Object obj) {
        Set set = (Set) obj;
        // Kind 0 adds the id; every other kind removes it, which does nothing when the id is
        // absent.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(set, "it");
                ((Collection<String>) set).add(String.valueOf(expense.id));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(set, "it");
                ((Collection<?>) set).remove(String.valueOf(expense.id));
                return Unit.INSTANCE;
            }
        }
    }
}
