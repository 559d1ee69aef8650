// Stand-in for the UI toolkit's node setter (minified name; node.NodeSetter and
// node.ComposeSetter extend it): applied to the node being composed.
package w0;

import java.util.function.BiConsumer;

import screen.Node;

public class h_2 {
    private final BiConsumer<Node, Object> apply;

    public h_2(BiConsumer<Node, Object> apply) {
        this.apply = apply;
    }

    public void set(Node node, Object value) {
        apply.accept(node, value);
    }
}
