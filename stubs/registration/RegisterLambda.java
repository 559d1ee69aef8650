// Stand-in: the register function of the toolkit's rememberLauncherForActivityResult (a
// DisposableEffect body): it registers the contract under key with the registry, keeps the
// launcher in the LauncherRef, hands each result to the current callback (the function held by
// the onResult state) and unregisters when the effect leaves the composition.
package registration;

import kotlin.jvm.functions.Function1;

public class RegisterLambda implements Function1 {
    private final result.LauncherRef launcher;
    private final b.l_2 registry;
    private final String key;
    private final K0.a_2 contract;
    private final M.W0_2 onResult;

    /** The callers pass 3 last; the number selects nothing here. */
    public RegisterLambda(result.LauncherRef launcher, b.l_2 registry, String key, K0.a_2 contract, M.W0_2 onResult,
            int unused) {
        this.launcher = launcher;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object effectScope) {
        e.e_2 registered = registry.register(key, contract, (Function1<Object, Object>) result -> {
            ((Function1) onResult.getValue()).invoke(result);
            return kotlin.Unit.INSTANCE;
        });
        launcher.a = registered;
        return (runtime.DisposableEffectResult) registered::unregister;
    }
}
