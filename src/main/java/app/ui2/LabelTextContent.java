/*
 * Defers a MoneyAmount call: amount, currency, style, color and modifier are stored, and invoke
 * passes them on with flags | 1 through M.d_2.W, ignoring the changed argument it receives.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements Function2 {

    public final long color;
    public final F0.K_2 textStyle;
    public final String currency;
    public final double amount;
    public final int flags;


    public final Y.o_2 modifier;

    public LabelTextContent(double amount, String currency, F0.K_2 textStyle, long color, Y.o_2 modifier, int flags) {
        this.amount = amount;
        this.currency = currency;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;

        ((Integer) changed).intValue();
        // Bit 1 is always set before M.d_2.W, e.g. flags 4 is sent as 5.
        ComponentsKt.MoneyAmount(amount, currency, textStyle, color, modifier, composer, M.d_2.W(flags | 1));
        return Unit.INSTANCE;
    }
}
