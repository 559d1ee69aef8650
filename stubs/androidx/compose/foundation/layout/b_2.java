// Stand-in for the UI toolkit's BoxScope (minified name): a is the scope a box's content gets;
// a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a box. No layout maths: the modifier as it is. */
    public ui.Modifier a(Y.o_2 modifier, Y.g_2 alignment) {
        return (ui.Modifier) modifier;
    }
}
