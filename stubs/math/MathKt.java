// Stand-in: kotlin.math's roundToInt under a readable name.
package math;

public class MathKt {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
