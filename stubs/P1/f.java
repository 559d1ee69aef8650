// Stand-in: UI toolkit helpers under a minified name: h packs an offset and i a size (two floats in
// one long: the first in the high 32 bits, the second in the low 32 bits); K and L throw the
// toolkit's failed-check error; D is listSaver (a Saver saving a value as a list).
package P1;

public class f {
    /** Offset(x, y). */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height). */
    public static long i(float width, float height) {
        return h(width, height);
    }

    /** The first float of a packed pair. */
    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The second float of a packed pair. */
    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static void K(String message) {
        throw new IllegalStateException(message);
    }

    public static void L(String message) {
        throw new IllegalStateException(message);
    }

    /** listSaver(save, restore) */
    public static B.z_2 D(Object save, Object restore) {
        return new B.z_2(save, 0, restore);
    }
}
