// Stand-in: kotlin.collections' first and firstOrNull under their minified names.
package z1;

import java.util.List;

public class k_2 {
    /** first */
    public static Object C(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object D(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
