// Stand-in for the UI toolkit's Modifier.Node (minified name; androidx.compose.ui.Modifier.Node
// extends it): the node behind a modifier element in a layout node's chain, with its links (d
// itself, h parent, i child), kind sets (f_2 own, g aggregate of its children), attached flag p_3
// and the layout node it sits in. A node is a DelegatableNode (w0.m_2).
package Y;

public abstract class n_2 implements w0.m_2 {
    public n_2 d = this;
    public n_2 h;
    public n_2 i;
    public int f_2;
    public int g;
    public boolean p_3;
    public w0.D_2 layoutNode;

    public boolean isAttached() {
        return p_3;
    }

    public n_2 getNode() {
        return d;
    }

    /** Called once the node is attached. */
    public void onAttach() {
    }

    /** Called before the node is detached. */
    public void onDetach() {
    }
}
