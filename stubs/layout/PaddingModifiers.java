// Stand-in for the UI toolkit's packing of two floats into one long (readable name), as a corner
// radius or offset is packed: the first in the high 32 bits, the second in the low.
package layout;

public class PaddingModifiers {
    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
