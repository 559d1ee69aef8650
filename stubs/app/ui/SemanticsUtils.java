// Stand-in for a UI toolkit semantics helper (readable name): isSupported tells whether a node
// takes accessibility actions (it is not disabled).
package app.ui;

public class SemanticsUtils {
    public static boolean isSupported(semantics.SemanticsNode node) {
        return !node.config.props.containsKey(semantics.SemanticsProperties.disabled);
    }
}
