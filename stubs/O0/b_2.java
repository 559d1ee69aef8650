// Stand-in for the UI toolkit's text units and scrolling helpers (minified name): A and B give
// sp sizes packed as the toolkit packs a TextUnit (unit type 1 = sp in the high 32 bits, the float
// value in the low), O rememberScrollState, Y verticalScroll (see scroll.Scrolling).
package O0;

public class b_2 {
    private static final long SP = 1L << 32;

    public static long A(double value) {
        return SP | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    public static long B(int value) {
        return SP | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static Object O(M.p_2 composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    public static ui.Modifier Y(Y.o_2 modifier, Object state) {
        return scroll.Scrolling.verticalScroll(modifier, state);
    }
}
