// Part of the UI toolkit stand-in: a LaunchedEffect. Its suspend block starts on the
// composition's scope (main thread) when it enters the composition and is cancelled when it leaves
// or its key changes.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    /** Remembers an effect for block, started anew whenever key changes. */
    public static void launch(M.p_2 composer, Object key, Object block) {
        boolean invalid = composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == M.p_2.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.effectScope, (Function2) block));
        }
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
