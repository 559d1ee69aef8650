// Stand-in for the UI toolkit's Dp (readable name): a length in density-independent pixels.
package dimension;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
