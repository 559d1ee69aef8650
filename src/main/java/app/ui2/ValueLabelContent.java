package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.auth.Category;

public final class ValueLabelContent implements Function2 {
    public final Category item;
    public final float weight;
    public final int padding;
    public final int flags;

    public ValueLabelContent(Category category, float weight, int flags, int padding) {
        this.item = category;
        this.weight = weight;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changed).intValue();
        // changed is unboxed but unused. flags is passed with its lowest bit set, e.g. 0 becomes
        // 1, and padding is passed last.
        ComponentsKt.CategoryIcon(item, weight, composer, M.d_2.W(flags | 1), padding);
        return Unit.INSTANCE;
    }
}
