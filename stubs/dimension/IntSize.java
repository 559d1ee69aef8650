// Stand-in for the UI toolkit's IntSize (readable name): width and height packed in one long.
package dimension;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
