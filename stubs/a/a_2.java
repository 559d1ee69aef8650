// Stand-in: kotlin.comparisons' compareValues under its minified name.
package a;

public class a_2 {
    public static int f(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
