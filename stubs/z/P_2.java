// Stand-in for the UI toolkit's KeyboardOptions (minified name; input.ChipSpec extends it): the
// keyboard type and the IME action a text field asks for.
package z;

public class P_2 {
    /** ImeAction values: the toolkit's numbers. */
    public static final int IME_DEFAULT = 1;
    public static final int IME_GO = 2;
    public static final int IME_SEARCH = 3;
    public static final int IME_SEND = 4;
    public static final int IME_PREVIOUS = 5;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction); a set bit in defaults leaves a value to its default. */
    public P_2(int capitalization, Object autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        // Capitalization and autoCorrectEnabled are dropped here, unlike the toolkit's
        // KeyboardOptions, which keeps both.
        this.keyboardType = (defaults & 4) == 0 ? keyboardType : 0;
        this.imeAction = (defaults & 8) == 0 ? imeAction : IME_DEFAULT;
    }
}
