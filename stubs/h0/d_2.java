// Stand-in: the UI toolkit's DrawScope under its minified name (graphics.DrawScope extends it).
// Drawing calls run and paint nothing; the scope knows the size of its area.
package h0;

public class d_2 {
    private final long size;

    public d_2(long size) {
        this.size = size;
    }

    /** The size of the area (packed, see P1.f.i). */
    public long f() {
        return size;
    }

    /** drawArc: nothing is painted. */
    public static void T(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, h_2 style, int defaults) {
    }
}
