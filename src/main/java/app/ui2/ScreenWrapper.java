/*
 * Adapts AppUiKt.mainScreen to a two-argument function, passing the composer and the stored
 * changed flags with bit 1 set through M.d_2.W, and ignoring the second argument.
 */
package app.ui2;

import app.veldario.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int changed;

    public ScreenWrapper(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        AppUiKt.mainScreen(M.d_2.W(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
