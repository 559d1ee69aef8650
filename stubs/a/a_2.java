// Stand-in: kotlin.comparisons' compareValues under its minified name.
// (The name also stands for toolkit icon getters, which the toolkit's stand-in adds.)
package a;

public class a_2 {
    public static int f(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
