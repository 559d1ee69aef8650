// Stand-in: kotlin.text's toDoubleOrNull under its minified name.
package U1;

public class m_2 {
    public static Double a0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
