// Stand-in for the UI toolkit's NodeChain (minified name): a layout node's modifier nodes linked
// from the head f_2 to the tail e (a w0.n0_2 that every chain ends with), each node's h its parent
// (towards the head) and i its child; each node's g is its own kinds and those of the nodes after
// it.
package M;

public class t_2 {
    public final Y.n_2 f_2;
    public final w0.n0_2 e = new w0.n0_2();

    public t_2(Y.n_2... nodes) {
        Y.n_2 child = e;
        for (int index = nodes.length - 1; index >= 0; index--) {
            Y.n_2 node = nodes[index];
            node.i = child;
            child.h = node;
            node.g = node.f_2 | child.g;
            child = node;
        }
        f_2 = child;
    }
}
