// Stand-in: the toolkit's EnterTransition under its readable name; see l.I_2 (not played).
package animation;

public class EnterTransition extends l.I_2 {
    /** Combines two enter transitions. */
    public EnterTransition plus(EnterTransition other) {
        // Drops other, unlike the toolkit, which merges both transitions.
        return this;
    }
}
