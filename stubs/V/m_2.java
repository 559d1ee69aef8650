// Stand-in for the UI toolkit's autoSaver (minified name): a Saver keeping the value as it is.
package V;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 {
    public static final B.z_2 a = new B.z_2((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) saved -> saved);
}
