/*
 * Adapts a no-argument callback to a one-argument function whose behaviour depends on kind. Kind 0
 * takes a keyboard-action receiver, only checks it and runs the callback. Any other kind treats
 * the argument as a u3 value and runs the callback only for EndToStart.
 */
package app.ui2;

import I.u3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFunction implements Function1 {
    public final Function0 action;
    public final int kind;

    public ActionFunction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object argument) {
        Function0 clickCallback = this.action;
        switch (this.kind) {
            case 0:
                // The receiver is cast only for the non-null check, so a null argument throws
                // before the callback can run.
                Intrinsics.checkNotNullParameter((z.N_2) argument, "$this$KeyboardActions");
                clickCallback.invoke();
                return Unit.INSTANCE;
            default:
                u3 swipeValue = (u3) argument;
                Intrinsics.checkNotNullParameter(swipeValue, "it");
                boolean dismissed = false;
                // Returns true only when the callback ran. For example, an EndToStart value yields
                // true and any other u3 value yields false without calling anything.
                if (swipeValue == u3.EndToStart) {
                    clickCallback.invoke();
                    dismissed = true;
                }
                return Boolean.valueOf(dismissed);
        }
    }
}
