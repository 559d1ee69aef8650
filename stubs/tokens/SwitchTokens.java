// Stand-in for the UI toolkit's switch tokens (readable name): sizes kept as plain values.
package tokens;

public class SwitchTokens {
    public static final float trackOutlineWidth = 2.0F;
}
