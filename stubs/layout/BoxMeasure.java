// Stand-in for the UI toolkit's Box helpers (another readable name); see s.p_2.
package layout;

public class BoxMeasure {
    public static measure.LayoutPolicy boxPolicy(Y.g_2 alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) s.p_2.e(alignment, propagateMinConstraints);
    }
}
