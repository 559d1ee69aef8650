// Stand-in for UI toolkit helpers under a readable name: offsetOf and sizeOf pack an Offset and a
// Size (see P1.f).
package util;

public class Util {
    public static long offsetOf(float x, float y) {
        return P1.f.h(x, y);
    }

    public static long sizeOf(float width, float height) {
        return P1.f.i(width, height);
    }
}
