// Stand-in for the UI toolkit's layout-node constructor (another readable name); see w0.i_2.
package node;

public class Lambda extends NodeFactory {
}
