// Stand-in: kotlin.ranges' until under its renamed name.
package Q;

import R1.IntRange;

public class RangeHelpers {
    public static IntRange until(int start, int endExclusive) {
        return new IntRange(kotlin.ranges.RangesKt.until(start, endExclusive));
    }
}
