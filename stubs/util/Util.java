// Stand-in: kotlin.random's nextInt(range) under a readable name.
// (The class also stands for toolkit helpers that the toolkit's stand-in adds: offsetOf and sizeOf
// pack an Offset and a Size, see P1.f.)
package util;

public class Util {
    public static int nextIntInRange(kotlin.random.Random random, R1.IntRange range) {
        return kotlin.random.RandomKt.nextInt(random, (kotlin.ranges.IntRange) range.range);
    }

    public static long offsetOf(float x, float y) {
        return P1.f.h(x, y);
    }

    public static long sizeOf(float width, float height) {
        return P1.f.i(width, height);
    }
}
