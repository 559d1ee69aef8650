/*
 * Recomposition entry that redraws EntryComponents.FilterChip with the captured icon, enabled flag
 * and click handler, taking the composer from its first argument.
 */
package app.ui2;

import app.scroll.EntryComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpenseComposable implements Function2 {
    public final l0.e_2 icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ExpenseComposable(l0.e_2 icon, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before updateChangedFlags processes them.
        EntryComponents.FilterChip(this.icon, this.enabled, this.onClick, composer, runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
