// Stand-in for the UI toolkit's LazyListScope (readable name); see t.i_2.
package lazy;

public class LazyListScope extends t.i_2 {
    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        n(scope, key, content, mask);
    }
}
