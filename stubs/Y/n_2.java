// Stand-in for the UI toolkit's Modifier.Node (minified name): the node behind a modifier element
// in a layout node's chain, with its links (d itself, h parent, i child), kind sets (f_2 own, g
// aggregate of its children) and attached flag p_3.
package Y;

public abstract class n_2 {
    public n_2 d = this;
    public n_2 h;
    public n_2 i;
    public int f_2;
    public int g;
    public boolean p_3;
}
