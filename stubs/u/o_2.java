// Stand-in: kotlin.collections' listOf(element) under its minified name.
package u;

import java.util.List;

public class o_2 {
    public static List n(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
