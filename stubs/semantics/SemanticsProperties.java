// Stand-in for the UI toolkit's SemanticsProperties (readable name): the key that marks a node
// disabled.
package semantics;

public class SemanticsProperties {
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled");
}
