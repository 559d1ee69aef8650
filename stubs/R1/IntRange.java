// Stand-in: kotlin.ranges.IntRange under its renamed name, holding the real range.
package R1;

public class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(range.iterator());
    }
}
