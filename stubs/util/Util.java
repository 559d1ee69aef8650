// Stand-in: kotlin.random's nextInt(range) under a readable name.
// (The class also stands for toolkit helpers that the toolkit's stand-in adds.)
package util;

public class Util {
    public static int nextIntInRange(kotlin.random.Random random, R1.IntRange range) {
        return kotlin.random.RandomKt.nextInt(random, (kotlin.ranges.IntRange) range.range);
    }
}
