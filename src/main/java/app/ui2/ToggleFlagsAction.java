/*
 * Serves as a no-argument action that sets two state holders in order: first is reset, then second
 * becomes true.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagsAction implements Function0 {
    public final int kind;
    public final M.d0_2 first;
    public final M.d0_2 second;

    public ToggleFlagsAction(M.d0_2 first, M.d0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 stores null in first, so first must accept a nullable value here, while
                // the other kind stores false in it.
                this.first.setValue(null);
                Boolean bool = Boolean.TRUE;
                this.second.setValue(bool);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.first.setValue(bool2);
                Boolean bool3 = Boolean.TRUE;
                this.second.setValue(bool3);
                return Unit.INSTANCE;
        }
    }
}
