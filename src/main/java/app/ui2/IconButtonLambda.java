package app.ui2;

import app.veldario.ui.AppUiKt;
import app.budget.BudgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor fixes index and what extra holds: a Y.o_2 modifier for 0, an f0.v_2 color for
 * 1, a String for 2. j casts extra back to that type, so index and extra are valid only as one
 * constructor set them.
 */
public final class IconButtonLambda implements Function2 {
    public final int index;
    public final String text;
    public final boolean visible;
    public final Function0 onClick;
    public final l0.e_2 icon;
    public final Object extra;
    public final int size;
    public final int padding;

    public IconButtonLambda(String text, boolean visible, Function0 onClick, l0.e_2 icon, f0.v_2 color, int size, int padding) {
        this.index = 1;
        this.text = text;
        this.visible = visible;
        this.onClick = onClick;
        this.icon = icon;
        this.extra = color;
        this.size = size;
        this.padding = padding;
    }

    public IconButtonLambda(String text, boolean visible, Y.o_2 modifier, l0.e_2 icon, Function0 onClick, int size, int padding) {
        this.index = 0;
        this.text = text;
        this.visible = visible;
        this.extra = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.size = size;
        this.padding = padding;
    }

    public IconButtonLambda(l0.e_2 icon, String text, String state, boolean visible, Function0 onClick, int size, int padding) {
        this.index = 2;
        this.icon = icon;
        this.text = text;
        this.extra = state;
        this.visible = visible;
        this.onClick = onClick;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object preview, Object $startRestartGroup) {
        switch (index) {
            case 0: {
                M.p_2 composer = (M.p_2) preview;
                ((Integer) $startRestartGroup).getClass();
                // In every branch, size is OR'd with 1 and passed through M.d_2.W as the changed
                // argument, and padding goes unchanged into the last slot. The branches differ
                // only in the target they call and the argument order.
                int changedI = M.d_2.W(this.size | 1);
                String t = this.text;
                Function0 callback = this.onClick;
                int pad = this.padding;
                BudgetScreens.IconChoiceChip(t, visible, (Y.o_2) this.extra, this.icon, callback, composer, changedI, pad);
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) preview;
                ((Integer) $startRestartGroup).getClass();
                int changedI = M.d_2.W(this.size | 1);
                f0.v_2 c1 = (f0.v_2) this.extra;
                int pad = this.padding;
                ComponentsKt.SelectableChip(text, visible, onClick, this.icon, c1, composer, changedI, pad);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) preview;
                ((Integer) $startRestartGroup).getClass();
                int changedI = M.d_2.W(this.size | 1);
                l0.e_2 iv = this.icon;
                String t = this.text;
                String s = (String) this.extra;
                Function0 callback = this.onClick;
                int pad = this.padding;
                AppUiKt.labeledValueRow(iv, t, s, visible, callback, composer, changedI, pad);
                return Unit.INSTANCE;
            }
        }
    }
}
