// Stand-in: kotlin.random.Random.Default under a readable name.
package util;

public class RandomUtils {
    public static final Random defaultRandom = new Random(kotlin.random.Random.Default);
}
