// Stand-in: kotlin.text's toDoubleOrNull under a readable name.
package strings;

public class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
