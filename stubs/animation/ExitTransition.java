// Stand-in: the toolkit's ExitTransition under its readable name; see l.J_2 (not played).
package animation;

public class ExitTransition extends l.J_2 {
    /** Combines two exit transitions. */
    public ExitTransition plus(ExitTransition other) {
        // Drops other, unlike the toolkit, which merges both transitions.
        return this;
    }
}
