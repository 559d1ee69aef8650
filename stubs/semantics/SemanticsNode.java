// Stand-in for the UI toolkit's SemanticsNode (readable name): its configuration.
package semantics;

public class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
}
