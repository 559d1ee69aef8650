// Stand-in for the UI toolkit's PaddingValues (readable name); see s.W_2.
package layout;

public class PaddingValuesImpl extends s.W_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
