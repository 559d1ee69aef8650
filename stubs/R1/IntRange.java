// Stand-in: kotlin.ranges.IntRange under its renamed name, holding the real range.
// The other names of a range extend it.
package R1;

public class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression range;

    public IntRange(kotlin.ranges.IntProgression range) {
        this.range = range;
    }

    /** The range first..last stepping by step (a step of 1 is a real IntRange). */
    public IntRange(int first, int last, int step) {
        this(step == 1 ? new kotlin.ranges.IntRange(first, last)
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step));
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }
}
