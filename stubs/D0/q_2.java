// Stand-in for the UI toolkit's SemanticsNode (minified name): its configuration i(), parent j(),
// layout node c (c.t() its place among its siblings), bounds e() and children h().
package D0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final w0.D_2 c;
    private final q_2 parent;
    private final k_2 config = new k_2();
    private final geometry.Rect bounds;
    final List<q_2> children = new ArrayList<>();

    public q_2(q_2 parent, w0.D_2 layoutNode, geometry.Rect bounds) {
        this.parent = parent;
        this.c = layoutNode;
        this.bounds = bounds;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public k_2 i() {
        return config;
    }

    public q_2 j() {
        return parent;
    }

    public Bounds e() {
        return new Bounds(bounds);
    }

    /** The node's children (the flags choose merging and sorting, which this tree has none of). */
    public static List<q_2> h(q_2 node, boolean unmerged, int mask) {
        return node.children;
    }

    /** A node's bounds: a() is the top-left offset packed as two floats. */
    public static final class Bounds {
        private final geometry.Rect rect;

        Bounds(geometry.Rect rect) {
            this.rect = rect;
        }

        public long a() {
            return P1.f.h(rect.left, rect.top);
        }
    }
}
