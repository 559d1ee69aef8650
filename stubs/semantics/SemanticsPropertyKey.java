// Stand-in for the UI toolkit's SemanticsPropertyKey (readable name): a key of the semantics
// properties, known by its name.
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
