// Stand-in for the UI toolkit's rememberSwipeToDismissBoxState initialiser (minified name): makes the
// state.
package I;

import kotlin.jvm.functions.Function0;


public class e0_2 implements Function0 {
    private final u3 initialValue;
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    /** (initialValue, density, confirmValueChange, positionalThreshold, the library lambda's number) */
    public e0_2(u3 initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke() {
        return new t3(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
