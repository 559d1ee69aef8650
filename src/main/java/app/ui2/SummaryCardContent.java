/*
 * Stores an expense row's inputs so the row can be composed later: invoke calls
 * ComponentsKt.TransactionRow with the saved expense, currency, click callback and modifier, plus
 * the two saved flag ints.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.auth.Expense;

public final class SummaryCardContent implements Function2 {

    public final Expense item;
    public final String currency;
    public final Function0 onClick;
    public final Y.o_2 modifier;
    public final int defaultFlags;
    public final int changedFlags;

    /**
     * Parameters map by position: $changed becomes changedFlags and $default becomes defaultFlags,
     * and defaultFlags is forwarded as given, unlike changedFlags.
     */
    public SummaryCardContent(
            Expense expense,
            String currencyCode,
            Function0 clickCallback,
            Y.o_2 rowModifier,
            int $changed,
            int $default
    ) {

        changedFlags = $changed;
        modifier = rowModifier;
        onClick = clickCallback;
        currency = currencyCode;
        item = expense;
        defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changed).intValue();
        // Forwards to TransactionRow, with changedFlags' lowest bit set (6 becomes 7); changed is
        // unboxed but not used.
        ComponentsKt.TransactionRow(item, currency, onClick, modifier, composer, M.d_2.W(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
