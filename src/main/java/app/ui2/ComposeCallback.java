package app.ui2;

import app.auth.Expense;
import app.scroll.EntryComponents;
import kotlin.Unit;

/**
 * For kind 0, flags must be an L1.e_2 and extra an L1.c_2 for EditDialog. For any other kind
 * they must be an L1.a_2 and a Y.o_2 for SwipeExpenseRow, or the cast throws.
 */
public final class ComposeCallback implements L1.e_2 {
    public final int kind;
    public final Expense item;
    public final String label;
    public final L1.a_2 onClick;
    public final y1.c_2 flags;
    public final Object extra;
    public final int content;

    public ComposeCallback(Expense expense, String str, L1.a_2 clickCallback, y1.c_2 function, Object obj, int i, int i2) {
        this.kind = i2;
        this.item = expense;
        this.label = str;
        this.onClick = clickCallback;
        this.flags = function;
        this.extra = obj;
        this.content = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on content before it is handed on as the callee's flags.
                int updatedFlags = M.d_2.W(this.content | 1);
                EntryComponents.EditDialog(this.item, this.label, this.onClick, (L1.e_2) this.flags, (L1.c_2) this.extra, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = M.d_2.W(this.content | 1);
                EntryComponents.SwipeExpenseRow(this.item, this.label, this.onClick, (L1.a_2) this.flags, (Y.o_2) this.extra, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
