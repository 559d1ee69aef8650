// Stand-in: kotlin.collections' mutableListOf under a readable name.
package collections;

import java.util.List;

public class MutableLists {
    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
