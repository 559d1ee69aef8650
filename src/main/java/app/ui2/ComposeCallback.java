package app.ui2;

import app.auth.Expense;
import app.scroll.EntryComponents;
import kotlin.Unit;

/**
 * For kind 0, action must be an L1.e_2 and extra an L1.c_2 for EditDialog. For any other kind
 * they must be an L1.a_2 and a Y.o_2 for SwipeExpenseRow, or the cast throws.
 */
public final class ComposeCallback implements L1.e_2 {
    public final int kind;
    public final Expense item;
    public final String currency;
    public final L1.a_2 onClick;
    public final kotlin.Function action;
    public final Object extra;
    public final int changed;

    public ComposeCallback(Expense expense, String currency, L1.a_2 clickCallback, kotlin.Function action, Object extra, int changed, int kind) {
        this.kind = kind;
        this.item = expense;
        this.currency = currency;
        this.onClick = clickCallback;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on changed before it is handed on as the callee's flags.
                int updatedFlags = M.d_2.W(this.changed | 1);
                EntryComponents.EditDialog(this.item, this.currency, this.onClick, (L1.e_2) this.action, (L1.c_2) this.extra, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = M.d_2.W(this.changed | 1);
                EntryComponents.SwipeExpenseRow(this.item, this.currency, this.onClick, (L1.a_2) this.action, (Y.o_2) this.extra, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
