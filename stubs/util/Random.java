// Stand-in: kotlin.random.Random under a readable name.
// Its bits come from the real random it holds, and the rest is the real Random's.
package util;

public class Random extends kotlin.random.Random {
    private final kotlin.random.Random source;

    public Random(kotlin.random.Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }
}
