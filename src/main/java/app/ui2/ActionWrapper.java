/*
 * Wraps a Kotlin no-argument function: invoke runs the stored action and returns Unit, while kind
 * is stored but not read here.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {

    public final int kind;
    public final Function0 action;

    public ActionWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    // Every kind forwards to the wrapped action.
    @Override
    public final Object invoke() {

                this.action.invoke();
                return Unit.INSTANCE;

    }
}
