// Stand-in for the UI toolkit's layout-node constructor (minified name; node.NodeFactory and
// node.Lambda extend it): makes a node of the screen model.
package w0;

import kotlin.jvm.functions.Function0;
import screen.Node;

public class i_2 implements Function0<Node> {
    @Override
    public Node invoke() {
        return new Node("layout");
    }
}
