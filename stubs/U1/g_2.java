// Stand-in: kotlin.text's StringsKt members under their minified names; hands on to the real ones.
package U1;

public class g_2 {
    /** contains(char) */
    public static boolean g0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** contains(other) */
    public static boolean h0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** drop */
    public static String i0(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** isBlank */
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence t0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
