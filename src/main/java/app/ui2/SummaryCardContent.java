package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.auth.Expense;

public final class SummaryCardContent implements Function2 {

    public final Expense item;
    public final String title;
    public final Function0 onClick;
    public final Y.o_2 modifier;
    public final int width;
    public final int height;

    /**
     * Parameter names do not match the fields: force is item, length is title, s is onClick,
     * circularprogressindicator is modifier, invalidate is height and intent is width.
     */
    public SummaryCardContent(
            Expense force,
            String length,
            Function0 s,
            Y.o_2 circularprogressindicator,
            int invalidate,
            int intent
    ) {

        height = invalidate;
        modifier = circularprogressindicator;
        onClick = s;
        title = length;
        item = force;
        width = intent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changed).intValue();
        // Forwards to TransactionRow, with height's lowest bit set (6 becomes 7); changed is
        // unboxed but not used.
        ComponentsKt.TransactionRow(item, title, onClick, modifier, composer, M.d_2.W(height | 1), width);
        return Unit.INSTANCE;
    }
}
