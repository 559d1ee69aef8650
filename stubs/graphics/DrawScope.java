// Stand-in: the UI toolkit's DrawScope under a readable name (see h0.d_2): clip calls run and
// paint nothing.
package graphics;

public class DrawScope extends h0.d_2 {
    public DrawScope(long size) {
        super(size);
    }

    /** Clips to path; nothing is painted. */
    public void drawPath(Path path, int clipOp) {
    }

    /** Clips to the rectangle; nothing is painted. */
    public void drawRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
