// Stand-in: kotlin.text's replace under a readable name.
package text;

public class TextUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
