// Stand-in: kotlin.collections' joinToString under a readable name; hands on to the real one.
// The mask marks the arguments a caller leaves out (bit 2: prefix, 4: postfix, 32: transform).
package collections;

public class Joining {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
