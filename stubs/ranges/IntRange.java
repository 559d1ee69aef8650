// Stand-in: kotlin.ranges.IntRange under a readable name (see R1.IntRange).
package ranges;

public class IntRange extends R1.IntRange {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
