// Stand-in for the UI toolkit's Box helpers (minified name): a is Box(modifier) with no content,
// e gives the box measure policy (children stacked, placed by alignment).
package s;

public class p_2 {
    public static void a(Y.o_2 modifier, M.p_2 composer, int changed) {
        Y.a_2.node(composer, "layout", modifier);
        composer.endNode();
    }

    public static u0.G e(Y.g_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /**
     * Keeps its two values only; the toolkit's box policy measures and places children.
     */
    public static final class Policy implements measure.LayoutPolicy {
        public final Y.g_2 alignment;
        public final boolean propagateMinConstraints;

        Policy(Y.g_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}
