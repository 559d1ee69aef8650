// Stand-in: kotlin.ranges' IntProgressionIterator, whose hasNext callers read as a field.
package R1;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public class IntProgressionIterator implements Iterator<Integer> {
    public boolean hasNext;
    private final IntIterator iterator;

    public IntProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
