// Stand-in for the UI toolkit's ComposeUiNode setters (more readable names); see
// ComposeNodeSetters.
package node;

public class NodeSetters {
    public static final NodeFactory constructor = ComposeNodeSetters.constructor;
    public static final NodeSetter setModifier = ComposeNodeSetters.setModifier;
    public static final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeSetters.setLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeSetters.setKeyHash;
}
