// Stand-in for the UI toolkit's LazyListScope (minified name; lazy.LazyListScope extends it): the
// items a LazyColumn or LazyRow content adds (n item, o items), and compose, which composes them
// in order, each in its own group keyed by its item key (else its position), under a "list" node.
// Nothing is lazy here: every item is composed.
package t;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    /** Positions (among the intervals) of sticky headers; here a header is a plain item. */
    public ArrayList keys;
    public final Intervals intervals = new Intervals();

    /** The added items, as intervals of count items sharing a key function and content. */
    public static final class Intervals {
        public int size;
        final ArrayList<Interval> list = new ArrayList<>();

        void add(Interval interval) {
            list.add(interval);
            size = list.size();
        }
    }

    static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean indexed;

        Interval(int count, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** item(key, contentType) { content(itemScope) }. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, false));
    }

    /** items(count, key(index), contentType(index)) { content(itemScope, index) }. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, itemContent, true));
    }

    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item with a defaults mask: bit 0 leaves the key out. */
    public static void n(i_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** LazyColumn / LazyRow with content (a function of the list scope). */
    public static void compose(M.p_2 composer, Y.o_2 modifier, Object content) {
        composer.startReplaceableGroup(-1152376339);
        Y.a_2.node(composer, "list", modifier);
        i_2 scope = new lazy.LazyListScope();
        ((Function1) content).invoke(scope);
        androidx.compose.foundation.lazy.LazyItemScope itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int position = 0;
        for (Interval interval : scope.intervals.list) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                // No check for a repeated key is made here, unlike the toolkit's lazy lists, which
                // throw when two items share a key.
                composer.startMovableGroup(key == null ? position : key.hashCode(), key);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(itemScope, index, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(itemScope, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
        composer.endNode();
        composer.end(false);
    }
}
