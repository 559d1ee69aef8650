package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls TitleTotalRow again with the captured title, total and
 * modifier.
 */
public final class TitleTotalUpdate implements Function2 {
    public final Y.o_2 $usedModifier;
    public final int $changed;
    public final int $defaults;
    public final String $total;
    public final String $title;

    public TitleTotalUpdate(String title, String total, Y.o_2 usedModifier, int changed, int defaults) {
        this.$title = title;
        this.$total = total;
        this.$usedModifier = usedModifier;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit of $changed is always set before the value goes through M.d_2.W. $defaults
        // is passed on unchanged.
        int updateChangedFlags = M.d_2.W(this.$changed | 1);
        ComponentsKt.TitleTotalRow(this.$title, this.$total, this.$usedModifier, composer, updateChangedFlags, this.$defaults);
        return Unit.INSTANCE;
    }
}
