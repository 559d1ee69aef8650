// Stand-in: kotlin.collections' empty list under its renamed name.
package z1;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
