package app.ui2;

import app.auth.Expense;
import app.scroll.EntryComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * For kind 0, action must be a Function2 and extra a Function1 for EditDialog. For any other kind
 * they must be a Function0 and a Y.o_2 for SwipeExpenseRow, or the cast throws.
 */
public final class ComposeCallback implements Function2 {
    public final int kind;
    public final Expense item;
    public final String currency;
    public final Function0 onClick;
    public final kotlin.Function action;
    public final Object extra;
    public final int changed;

    public ComposeCallback(Expense expense, String currency, Function0 clickCallback, kotlin.Function action, Object extra, int changed, int kind) {
        this.kind = kind;
        this.item = expense;
        this.currency = currency;
        this.onClick = clickCallback;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on changed before it is handed on as the callee's flags.
                int updatedFlags = M.d_2.W(this.changed | 1);
                EntryComponents.EditDialog(this.item, this.currency, this.onClick, (Function2) this.action, (Function1) this.extra, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = M.d_2.W(this.changed | 1);
                EntryComponents.SwipeExpenseRow(this.item, this.currency, this.onClick, (Function0) this.action, (Y.o_2) this.extra, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
