/*
 * Callback object whose kind picks its behaviour. Kind 0 clears a set, and kind 1 fills it with
 * the id of every expense in the shared ExpenseStore.expenses. Kind 2 builds an enter and exit
 * pair, and kind 3 divides an integer by 18. Kind 4 and every other kind return an expense's id.
 * Null arguments fail the Intrinsics checks with an exception.
 */
package app.auth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import l.D_2;
import l.I_2;
import l.J_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseListAction implements Function1 {
    public final int kind;

    public ExpenseListAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                set.clear();
                return Unit.INSTANCE;
            }
            case 1: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                Collection collection = (Collection) set;
                // Reads ExpenseStore.expenses once; each expense's id is then added as a decimal
                // string.
                Iterable expenses = (Iterable) ExpenseStore.expenses.getValue();
                // Presizes to the iterable's size when it is a Collection, and to 10 otherwise.
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(expenses, 10));
                for (Expense expense : (Iterable<Expense>) expenses) {
                    ids.add(String.valueOf(expense.id));
                }
                CollectionsKt.addAll(collection, ids);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((l.l_2) obj, "$this$AnimatedContent");
                // A new kind-3 instance is passed to D_2.g as a function, and the durations 260,
                // 320 and 160 are each passed to m.f.p.
                final I_2 enter = D_2.c(m.f.p(260, 0, null, 6), 0.0f, 2).a(D_2.g(new ExpenseListAction(3), m.f.p(320, 0, null, 6)));
                final J_2 exit = D_2.d(m.f.p(160, 0, null, 6), 2);
                return new l.u_2(enter, exit);
            }
            case 3: {
                int intValue = ((Integer) obj).intValue();
                // Integer division truncates toward zero: 90 gives 5, 17 gives 0 and -17 gives 0.
                return intValue / 18;
            }
            case 4: {
                Expense expense = (Expense) obj;
                Intrinsics.checkNotNullParameter(expense, "it");
                // Kind 4 and any unlisted kind both return the id boxed as a Long.
                return expense.id;
            }
            default: {
                Expense expense = (Expense) obj;
                Intrinsics.checkNotNullParameter(expense, "it");
                return expense.id;
            }
        }
    }
}
