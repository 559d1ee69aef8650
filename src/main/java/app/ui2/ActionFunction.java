package app.ui2;

import I.u3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 handles a keyboard action. Any other kind confirms swipe states.
 */
public final class ActionFunction implements L1.c_2 {
    public final L1.a_2 action;
    public final int kind;

    public ActionFunction(L1.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object argument) {
        int kind = this.kind;
        L1.a_2 clickCallback = this.action;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((z.N_2) argument, "$this$KeyboardActions");
                clickCallback.a();
                return Unit.INSTANCE;
            default:
                u3 swipeValue = (u3) argument;
                Intrinsics.checkNotNullParameter(swipeValue, "it");
                boolean dismissed = false;
                // Only EndToStart runs the callback and returns true. Every other value returns
                // false without running it.
                if (swipeValue == u3.EndToStart) {
                    clickCallback.a();
                    dismissed = true;
                }
                return Boolean.valueOf(dismissed);
        }
    }
}
