// Stand-in: kotlin.text's trim under a readable name.
package text;

public class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
