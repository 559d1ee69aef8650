package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.auth.Category;

public final class ValueLabelContent implements Function2 {
    public final Category item;
    public final float size;
    public final int defaults;
    public final int flags;

    public ValueLabelContent(Category category, float size, int flags, int defaults) {
        this.item = category;
        this.size = size;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changed).intValue();
        // changed is unboxed but unused. flags is passed with its lowest bit set, e.g. 0 becomes
        // 1, and defaults is passed last.
        ComponentsKt.CategoryIcon(item, size, composer, M.d_2.W(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
