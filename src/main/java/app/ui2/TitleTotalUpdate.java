package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls TitleTotalRow again with the captured title, subtitle and
 * modifier.
 */
public final class TitleTotalUpdate implements Function2 {
    public final Y.o_2 $alignment;
    public final int $changed;
    public final int $changed1;
    public final String $subtitle;
    public final String $title;

    public TitleTotalUpdate(String title, String subtitle, Y.o_2 alignment, int changed, int changed1) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$alignment = alignment;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit of $changed is always set before the value goes through M.d_2.W. $changed1
        // is passed on unchanged.
        int updateChangedFlags = M.d_2.W(this.$changed | 1);
        Y.o_2 modifier = this.$alignment;
        int defaultFlags = this.$changed1;
        ComponentsKt.TitleTotalRow(this.$title, this.$subtitle, modifier, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
