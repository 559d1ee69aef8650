// Stand-in for the UI toolkit's LayoutNode (minified name): y its chain of modifier nodes, s() its
// parent. Made with its parent and its nodes, it joins its parent's children and is attached at
// once (each of its nodes is attached and told so). No layout maths: it is its own coordinates.
package w0;

import java.util.ArrayList;
import java.util.List;

public class D_2 implements Z_2 {
    public final M.t_2 y;
    final List<D_2> children = new ArrayList<>();
    private final D_2 parent;

    public D_2(D_2 parent, Y.n_2... nodes) {
        this.parent = parent;
        this.y = new M.t_2(nodes);
        if (parent != null) {
            parent.children.add(this);
        }
        // Attaches its nodes at once; the toolkit's LayoutNode does so only on attaching to an
        // owner.
        for (Y.n_2 node = y.f_2; node != null; node = node.i) {
            node.layoutNode = this;
            node.p_3 = true;
            node.onAttach();
        }
    }

    public D_2 s() {
        return parent;
    }

    /** Its place among its parent's children (0 for a root). */
    public int t() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }
}
