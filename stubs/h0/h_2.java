// Stand-in: the UI toolkit's Stroke draw style under its minified name: a plain value. Bit 2 of
// defaults leaves the miter limit at 4.
package h0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
