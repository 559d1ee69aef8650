// Stand-in: kotlin.collections' empty list under its minified name (the same list as EmptyList).
package z1;

import java.util.List;

public final class s_2 {
    public static final List d = EmptyList.INSTANCE;
}
