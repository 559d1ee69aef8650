/*
 * Content lambda that keeps the arguments for one of two BudgetScreens rows and replays them each
 * time it is invoked with a composer.
 */
package app.ui2;

import app.budget.BudgetScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * extra holds a String for kind 0 (StatCard) and a List for kind 1 (CategorySummaryRow). The
 * constructor that is used sets kind, so the casts below match it.
 */
public final class RowContentLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final double value;
    public final Object extra;
    public final Y.o_2 modifier;
    public final String text;

    /**
     * Builds kind 1. The items go into extra and become the first argument to CategorySummaryRow.
     */
    public RowContentLambda(List items, double value, String text, Y.o_2 modifier, int flags) {
        this.kind = 1;
        this.extra = items;
        this.value = value;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Builds kind 0. text becomes the first StatCard argument and extraText the third.
     */
    public RowContentLambda(String text, double value, String extraText, Y.o_2 modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.value = value;
        this.extra = extraText;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind other than 0 takes the CategorySummaryRow branch, and only the List constructor
        // sets kind that way.
        switch (this.kind) {
            case 0: {
                // The low bit of flags is set before M.d_2.W, the same as in the other branch. For
                // example, flags 6 becomes 7.
                int changedFlags = M.d_2.W(this.flags | 1);
                BudgetScreens.StatCard(this.text, this.value, (String) this.extra, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = M.d_2.W(this.flags | 1);
                BudgetScreens.CategorySummaryRow((List) this.extra, this.value, this.text, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
