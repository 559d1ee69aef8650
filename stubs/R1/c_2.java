// Stand-in: kotlin.ranges' IntProgressionIterator under its minified name.
// Callers read hasNext as the field f (see IntProgressionIterator).
package R1;

import kotlin.collections.IntIterator;

public class c_2 extends IntProgressionIterator {
    public boolean f;

    public c_2(IntIterator iterator) {
        super(iterator);
        this.f = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        f = hasNext;
        return value;
    }
}
