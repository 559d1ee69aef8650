// Stand-in for the UI toolkit's PaddingValues (minified name; layout.PaddingValuesImpl extends
// it): a list's content padding. No layout maths: it keeps the four sides.
package s;

public class W_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides pass; the toolkit rejects them.
     */
    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
