// Stand-in: kotlin.collections' addAll under its minified name.
package z1;

import java.util.Collection;

public class q_2 {
    public static boolean y(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
