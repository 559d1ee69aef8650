// Stand-in: the toolkit's EnterTransition. Transitions are not played; content shows at once.
package l;

public class I_2 {
    /** Combines two enter transitions. */
    public I_2 a(I_2 other) {
        // Ignores other, unlike Compose's plus.
        return this;
    }
}
