// Stand-in: the data-class hash step for an int field, under its renamed name.
package m;

public class HashCombiner {
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
