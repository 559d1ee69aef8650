// Stand-in for UI toolkit functions under the readable name ComposeFunctions: clip and shadow (no
// drawing: the modifier as it is), lazyColumn (see t.i_2.compose), packInts (two ints in one
// long, as a size is packed) and rememberSaveable (remembered across passes, recomputed when the
// inputs change; the saver and key are not used, nothing outlives the composition).
package modifiers;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public class ComposeFunctions {
    public static ui.Modifier clip(Y.o_2 modifier, Object shape) {
        return Q.k_2.p(modifier, shape);
    }

    /**
     * State, padding, arrangement, alignment, fling and scroll flag are dropped here; the
     * toolkit's LazyColumn uses all of them.
     */
    public static ui.Modifier shadow(Y.o_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return (ui.Modifier) modifier;
    }

    public static void lazyColumn(Y.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, M.p_2 composer, int changed) {
        t.i_2.compose(composer, modifier, content);
    }

    public static long packInts(int first, int second) {
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, M.p_2 composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(441892779);
        Object saved = composer.rememberedValue();
        if (saved == M.p_2.EMPTY || !Arrays.equals(inputs, (Object[]) ((Object[]) saved)[0])) {
            saved = new Object[] {inputs.clone(), ((Function0) init).invoke()};
            composer.updateRememberedValue(saved);
        }
        composer.end(false);
        return ((Object[]) saved)[1];
    }
}
