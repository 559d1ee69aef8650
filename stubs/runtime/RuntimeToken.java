// Stand-in for the UI toolkit's tokens (readable name): the empty slot and the state policies.
package runtime;

public class RuntimeToken extends M.X_2 {
    public static final RuntimeToken EMPTY = new EmptySlot();
    public static final RuntimeToken STRUCTURAL = new RuntimeToken("structural");
    public static final RuntimeToken REFERENTIAL = new RuntimeToken("referential");
    public static final RuntimeToken NEVER_EQUAL = new RuntimeToken("neverEqual");

    public final String name;

    public RuntimeToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
