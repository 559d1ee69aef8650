// Stand-in for the UI toolkit's SemanticsPropertyKey (minified name): a key of a node's semantics.
package D0;

public class w_2 {
    /**
     * Has no merge policy, unlike Compose's SemanticsPropertyKey.
     */
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
