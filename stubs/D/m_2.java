// Stand-in: the data-class hash step for a long field, under its minified name.
package D;

public class m_2 {
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
