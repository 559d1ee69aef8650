/*
 * Adapts a text-only composable call to a two-argument function, with the text and changed flags
 * fixed at construction. The composer arrives as the first invoke argument, and the second is
 * unboxed and ignored.
 */
package app.ui2;

import content.ContentLambdas;
import app.veldario.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders AppUiKt.sectionHeader and any other kind renders AppTheme.ThemeWrapper, both with
 * the stored text.
 */
public final class ExpenseEditAction implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    public ExpenseEditAction(int changed, int kind, String text) {
        this.kind = kind;
        // Both branches store text and changed the same way; kind 1 only reads ContentLambdas.main
        // first.
        switch (kind) {
            case 1:
                U.a_2 content = ContentLambdas.main;
                this.text = text;
                this.changed = changed;
                return;
            default:
                this.text = text;
                this.changed = changed;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The flags are the stored changed value with bit 1 set, passed through M.d_2.W,
                // the same as in the other branch.
                AppUiKt.sectionHeader(text, (M.p_2) obj, M.d_2.W(changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int changedFlags = M.d_2.W(changed | 1);
                U.a_2 content = ContentLambdas.main;
                AppTheme.ThemeWrapper(text, (M.p_2) obj, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
