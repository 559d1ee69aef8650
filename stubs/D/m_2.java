// Stand-in: the data-class hash step for a long field, and the UI toolkit's key-hash setter, under
// one minified name.
package D;

public class m_2 {
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Ends the current group, starts the next and reads its first slot (see GroupHelpers). */
    public static Object d(M.p_2 composer, boolean isNode, int key) {
        return composehelpers.GroupHelpers.nextGroup(composer, isNode, key);
    }

    /** Sets the composite key hash on the node being composed. */
    public static void k(int hash, M.p_2 composer, int value, w0.h_2 setter) {
        M.d_2.setKeyHash(value, composer, setter);
    }
}
