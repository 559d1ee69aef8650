// Stand-in: kotlin.ranges' coerceAtLeast and coerceAtMost under their minified names.
// (The name also stands for toolkit functions, which the toolkit's stand-in adds.)
package Q;

public class k_2 {
    /** coerceAtLeast */
    public static float r(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float s(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
