// Stand-in: kotlin.collections' listOf and lastIndex under their minified names.
package z1;

import java.util.List;

public class l_2 {
    /** lastIndex */
    public static int t(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg) */
    public static List u(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
