// Stand-in for the UI toolkit's SwipeToDismissBoxState saver, restoring half (minified name): a
// state at the saved value.
package I;

public class Y1_2 implements L1.c_2 {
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
    public Object k(Object saved) {
        return new t3((u3) saved, density, confirmValueChange, positionalThreshold);
    }
}
