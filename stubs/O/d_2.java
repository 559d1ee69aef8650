// Stand-in for the UI toolkit's MutableVector (minified name), over an ArrayList: f its size, b
// adds, h tells whether it holds an item, l whether it holds any, n removes the item at an index.
package O;

import java.util.ArrayList;

public class d_2 {
    private final ArrayList<Object> items;
    public int f;

    /** content: the starting array (its length is the room to start with). */
    public d_2(Object[] content) {
        items = new ArrayList<>(content.length);
    }

    public boolean b(Object item) {
        items.add(item);
        f = items.size();
        return true;
    }

    public boolean h(Object item) {
        return items.contains(item);
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object item = items.remove(index);
        f = items.size();
        return item;
    }
}
