package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements Function2 {

    public final long letterSpacing;
    public final F0.K_2 textStyle;
    public final String text;
    public final double amount;
    public final int flags;


    public final Y.o_2 modifier;

    public LabelTextContent(double amount, String text, F0.K_2 textStyle, long letterSpacing, Y.o_2 modifier, int flags) {
        this.amount = amount;
        this.text = text;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;

        ((Integer) changed).intValue();
        // Forwards every field to MoneyAmount in constructor order. Only flags changes, gaining
        // its lowest bit (2 becomes 3), and changed must be an Integer or the cast throws.
        ComponentsKt.MoneyAmount(amount, text, textStyle, letterSpacing, modifier, composer, M.d_2.W(flags | 1));
        return Unit.INSTANCE;
    }
}
