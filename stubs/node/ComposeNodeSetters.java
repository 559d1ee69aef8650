// Stand-in for the UI toolkit's ComposeUiNode setters (readable names): the one set of setter
// objects that every name hands out.
package node;

import screen.Node;

public class ComposeNodeSetters {
    public static final Lambda constructor = new Lambda();
    public static final ComposeSetter setModifier = new ComposeSetter(Node::setModifier);
    public static final ComposeSetter setLocals = new ComposeSetter((node, value) -> node.locals = value);
    public static final ComposeSetter setMeasurePolicy = new ComposeSetter((node, value) -> node.measurePolicy = value);
    public static final ComposeSetter setKeyHash = new ComposeSetter((node, value) -> node.keyHash = (Integer) value);

    public static Lambda getConstructor() { return constructor; }
    public static ComposeSetter getSetModifier() { return setModifier; }
    public static ComposeSetter getSetLocals() { return setLocals; }
    public static ComposeSetter getSetMeasurePolicy() { return setMeasurePolicy; }
    public static ComposeSetter getSetKeyHash() { return setKeyHash; }
}
