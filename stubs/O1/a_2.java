// Stand-in: kotlin.math's roundToInt under its minified name.
// (The name also stands for toolkit icon getters, which the toolkit's stand-in adds.)
package O1;

public class a_2 {
    /** roundToInt(Float) */
    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Double) */
    public static int z(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
