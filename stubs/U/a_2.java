// Stand-in for the UI toolkit's composable lambda (minified name; lambdas.ComposableLambda extends
// it): wraps the app's content block and runs it, whatever its arity, inside its own group.
package U;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /**
     * tracked is dropped. In Compose a tracked lambda records the scopes that call it, so a new
     * block recomposes them, but here replacing block affects only later calls.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private void start(Object composer) {
        ((M.p_2) composer).startRestartGroup(key);
    }

    private void end(Object composer) {
        ((M.p_2) composer).endRestartGroup();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        ((Function2) block).invoke(composer, changed);
        end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        ((Function3) block).invoke(p1, composer, changed);
        end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        ((Function4) block).invoke(p1, p2, composer, changed);
        end(composer);
        return Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        start(composer);
        ((Function5) block).invoke(p1, p2, p3, composer, changed);
        end(composer);
        return Unit.INSTANCE;
    }
}
