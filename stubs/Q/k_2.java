// Stand-in for UI toolkit functions under a minified name: p Modifier.clip (no drawing: the
// modifier as it is), i LazyColumn, j LazyRow (see t.i_2.compose), P rememberSaveable (see
// modifiers.ComposeFunctions).
package Q;

public class k_2 {
    public static ui.Modifier p(Y.o_2 modifier, Object shape) {
        // Unlike Modifier.clip, this ignores shape and clips nothing.
        return (ui.Modifier) modifier;
    }

    public static void i(Y.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, M.p_2 composer, int changed) {
        // Unlike LazyColumn, this ignores state, padding, reverseLayout and arrangement.
        t.i_2.compose(composer, modifier, content);
    }

    public static void j(Y.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, M.p_2 composer, int changed,
            int defaults) {
        t.i_2.compose(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    public static Object P(Object[] inputs, Object saver, String key, Object init, M.p_2 composer, int changed, int defaults) {
        return modifiers.ComposeFunctions.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
