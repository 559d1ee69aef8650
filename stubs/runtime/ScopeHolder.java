// Stand-in for the UI toolkit's remembered holder of a composition's coroutine scope
// (rememberCoroutineScope): the scope is cancelled when the holder leaves the composition.
package runtime;

import coroutines.CoroutineScopeImpl;

public class ScopeHolder implements RememberObserver {
    public final CoroutineScopeImpl scope;

    public ScopeHolder(CoroutineScopeImpl scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
