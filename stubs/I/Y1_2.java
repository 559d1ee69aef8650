// Stand-in for the UI toolkit's SwipeToDismissBoxState saver, restoring half (minified name): a
// state at the saved value.
package I;

import kotlin.jvm.functions.Function1;


public class Y1_2 implements Function1 {
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    /** (density, confirmValueChange, positionalThreshold, the library lambda's number) */
    public Y1_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object saved) {
        return new t3((u3) saved, density, confirmValueChange, positionalThreshold);
    }
}
