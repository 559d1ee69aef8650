// Stand-in for the UI toolkit's DelegatableNode helpers (minified name): v the node's layout node,
// u its coordinates, j the nearest ancestor with a traversal key, b pushes the heads of a layout
// node's children, f pops a vector of nodes.
package w0;

public class f {
    /** requireLayoutNode: the layout node the node sits in. */
    public static D_2 v(m_2 node) {
        D_2 layoutNode = ((Y.n_2) node).d.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireLayoutCoordinates. */
    public static Z_2 u(m_2 node) {
        return v(node);
    }

    /** findNearestAncestor: the closest node before this one in its chain, then in the parents' chains (tail to head), whose traversal key is key; else null. */
    public static Object j(m_2 node, Object key) {
        Y.n_2 ancestor = ((Y.n_2) node).d.h;
        for (D_2 layoutNode = v(node); layoutNode != null; layoutNode = layoutNode.s()) {
            for (; ancestor != null; ancestor = ancestor.h) {
                if (ancestor instanceof TraversableNode && key.equals(((TraversableNode) ancestor).getTraverseKey())) {
                    return ancestor;
                }
            }
            D_2 parent = layoutNode.s();
            ancestor = parent == null ? null : parent.y.e;
        }
        return null;
    }

    /** Pushes the head node of each child of node's layout node, the last child first. */
    public static void b(O.d_2 stack, Y.n_2 node) {
        java.util.List<D_2> children = v(node).children;
        for (int index = children.size() - 1; index >= 0; index--) {
            stack.b(children.get(index).y.f_2);
        }
    }

    /** The last node of vector, removed; null when there is none. */
    public static Y.n_2 f(O.d_2 vector) {
        if (vector == null || !vector.l()) {
            return null;
        }
        return (Y.n_2) vector.n(vector.f - 1);
    }
}
