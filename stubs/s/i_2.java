// Stand-in for the UI toolkit's Arrangement.spacedBy(space) (minified name; layout.DpValue extends
// it): a gap between children, either way. No layout maths: it keeps the gap.
package s;

public class i_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
