// Stand-in for the UI toolkit's Box helpers (readable name); see s.p_2.
package layout;

public class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Y.g_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) s.p_2.e(alignment, propagateMinConstraints);
    }
}
