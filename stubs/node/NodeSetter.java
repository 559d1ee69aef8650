// Stand-in for the UI toolkit's node setter (readable name); see w0.h_2.
package node;

import java.util.function.BiConsumer;

import screen.Node;

public class NodeSetter extends w0.h_2 {
    public NodeSetter(BiConsumer<Node, Object> apply) {
        super(apply);
    }
}
