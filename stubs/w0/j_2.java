// Stand-in for the UI toolkit's ComposeUiNode setters (minified names): b makes a node, d sets
// its modifier, e its composition locals, f its measure policy, g its key hash.
package w0;

public class j_2 {
    public static final i_2 b = node.ComposeNodeSetters.constructor;
    public static final h_2 d = node.ComposeNodeSetters.setModifier;
    public static final h_2 e = node.ComposeNodeSetters.setLocals;
    public static final h_2 f = node.ComposeNodeSetters.setMeasurePolicy;
    public static final h_2 g = node.ComposeNodeSetters.setKeyHash;
}
