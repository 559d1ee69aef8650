// Stand-in: the data-class hash step for a boolean field, under its renamed name.
package D;

public class ComposeHelpers {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
