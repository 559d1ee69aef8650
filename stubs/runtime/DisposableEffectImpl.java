// Stand-in for the UI toolkit's DisposableEffect: runs register when it enters the composition and
// disposes its result when it leaves.
package runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    private final Function1 register;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1 register) {
        this.register = register;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) register.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
