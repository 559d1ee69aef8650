/*
 * Adapts one of four composable calls to a two-argument function. invoke casts the stored first,
 * second and third values to the parameter types of the call that kind selects, and adds the
 * composer it receives. The second invoke argument is unboxed and ignored. Each call gets the
 * stored changed value with bit 1 set, passed through M.d_2.W. If kind is paired with the wrong
 * values at construction, nothing fails until invoke throws a ClassCastException.
 */
package app.ui2;

import app.budget.BudgetScreens;
import app.veldario.ui.AppUiKt;

import java.io.Serializable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch, which draws
     * BudgetScreens.weeklyBarChart.
     */
    public final int kind;
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposableCallWrapper(int changed, int kind, Serializable first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        Object second = this.second;
        Object third = this.third;
        Serializable first = this.first;
        switch (this.kind) {
            // Kind 0 expects two Tab values and a Function1.
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit whatever the stored flags are; for example a stored
                // 6 becomes 7 before M.d_2.W.
                int changedFlags = M.d_2.W(changed | 1);
                AppUiKt.navItem((Tab) first, (Tab) second, (Function1) third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Kind 1 expects two strings and a Function2.
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = M.d_2.W(changed | 1);
                ComponentsKt.SectionHeader((String) first, (String) second, (Function2) third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = M.d_2.W(changed | 1);
                // Kind 2 needs two strings, with a Y.o_2 value as the third.
                BudgetScreens.IconTitleCard((String) first, (String) second, (Y.o_2) third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = M.d_2.W(changed | 1);
                // Here first must be a double array and third a List.
                BudgetScreens.weeklyBarChart((double[]) first, (String) second, (List) third, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
