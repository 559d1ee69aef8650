// Stand-in for the UI toolkit's remembered holder of a composition's coroutine scope
// (rememberCoroutineScope): the scope is cancelled when the holder leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;



public class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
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
