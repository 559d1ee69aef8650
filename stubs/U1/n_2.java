// Stand-in: kotlin.text's replace and startsWith under their minified names.
package U1;

public class n_2 {
    /** replace(char, char) */
    public static String d0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String) */
    public static String e0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean f0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
