// Stand-in for the UI toolkit's KeyboardOptions (readable name); see z.P_2.
package input;

public class ChipSpec extends z.P_2 {
    public ChipSpec(int capitalization, Object autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
