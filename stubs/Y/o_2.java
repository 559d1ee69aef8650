// Stand-in for the UI toolkit's Modifier (minified name; ui.Modifier extends it): a chain of
// elements set on a node. Elements that mean something to a user implement screen.Semantics.
package Y;

public interface o_2 {
    /** This modifier followed by other. */
    default ui.Modifier then(o_2 other) {
        return a_2.chain(this, other);
    }
}
