// Stand-in for the UI toolkit's node setter (another readable name); see w0.h_2.
package node;

import java.util.function.BiConsumer;

import screen.Node;

public class ComposeSetter extends NodeSetter {
    public ComposeSetter(BiConsumer<Node, Object> apply) {
        super(apply);
    }
}
