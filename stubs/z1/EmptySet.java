// Stand-in: kotlin.collections' empty set under its renamed name.
package z1;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
