// Stand-in for the UI toolkit's layout-node constructor (readable name); see w0.i_2.
package node;

public class NodeFactory extends w0.i_2 {
}
