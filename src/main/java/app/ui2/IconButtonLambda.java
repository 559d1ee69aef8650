/*
 * Captures the arguments for one of three chip or row calls and replays them when invoked with a
 * composer. Each constructor fixes index and stores its one distinct argument (a color, a Y.o_2 or
 * a subtitle string) in the shared extra field. invoke picks the target by index and casts extra
 * back to that type. Index and extra type are paired only by the constructors, so a new case needs
 * a constructor and a branch that agree.
 */
package app.ui2;

import app.veldario.ui.AppUiKt;
import app.budget.BudgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
    public final int index;
    public final String text;
    /**
     * Forwarded unchanged as the boolean argument of whichever target runs.
     */
    public final boolean selectedOrDanger;
    public final Function0 onClick;
    public final l0.e_2 icon;
    /**
     * Holds an f0.v_2 for index 1, a Y.o_2 for index 0 and a String for index 2; a mismatch would
     * throw ClassCastException in invoke.
     */
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Sets index 1, which calls ComponentsKt.SelectableChip; here onClick is the third parameter
     * and the color the fifth.
     */
    public IconButtonLambda(String text, boolean selectedOrDanger, Function0 onClick, l0.e_2 icon, f0.v_2 color, int changed, int defaults) {
        this.index = 1;
        this.text = text;
        this.selectedOrDanger = selectedOrDanger;
        this.onClick = onClick;
        this.icon = icon;
        this.extra = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets index 0, which calls BudgetScreens.IconChoiceChip; the Y.o_2 goes into extra and
     * onClick is taken last.
     */
    public IconButtonLambda(String text, boolean selectedOrDanger, Y.o_2 modifier, l0.e_2 icon, Function0 onClick, int changed, int defaults) {
        this.index = 0;
        this.text = text;
        this.selectedOrDanger = selectedOrDanger;
        this.extra = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets index 2, which calls AppUiKt.labeledValueRow; icon comes first and the subtitle goes
     * into extra.
     */
    public IconButtonLambda(l0.e_2 icon, String text, String subtitle, boolean selectedOrDanger, Function0 onClick, int changed, int defaults) {
        this.index = 2;
        this.icon = icon;
        this.text = text;
        this.extra = subtitle;
        this.selectedOrDanger = selectedOrDanger;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // In every branch, changed is OR'd with 1 and passed through M.d_2.W as the changed
                // argument, and defaults goes unchanged into the last slot. The branches differ
                // only in the target they call and the argument order.
                int changedI = M.d_2.W(this.changed | 1);
                BudgetScreens.IconChoiceChip(this.text, selectedOrDanger, (Y.o_2) this.extra, this.icon, this.onClick, composer, changedI, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedI = M.d_2.W(this.changed | 1);
                f0.v_2 c1 = (f0.v_2) this.extra;
                ComponentsKt.SelectableChip(text, selectedOrDanger, onClick, this.icon, c1, composer, changedI, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedI = M.d_2.W(this.changed | 1);
                String s = (String) this.extra;
                // The subtitle sits between text and the boolean, in the same order the index-2
                // constructor takes them.
                AppUiKt.labeledValueRow(this.icon, this.text, s, selectedOrDanger, this.onClick, composer, changedI, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
