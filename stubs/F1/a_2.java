// Stand-in: kotlin.enums.EnumEntries under its minified name, handed on to the real entries.
// It is also an entries.ItemList.
package F1;

import java.util.AbstractList;
import java.util.List;

public class a_2<E extends Enum<E>> extends AbstractList<E> implements entries.ItemList<E> {
    private final List<E> entries;

    public a_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    /** size */
    public int a() {
        return size();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
