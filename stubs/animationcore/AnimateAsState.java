// Stand-in: the toolkit's animate*AsState under a readable name; see m.i_2 (the state holds the
// target at once).
package animationcore;

public class AnimateAsState {
    public static runtime.SnapshotState animateFloat(float target, Object spec, String label, M.p_2 composer,
            int changed, int defaults) {
        return m.i_2.b(target, spec, label, composer, changed, defaults);
    }

    public static runtime.SnapshotState animateDp(float target, Object spec, String label, M.p_2 composer,
            int changed, int defaults) {
        return m.i_2.settled(new dimension.Dp(target), composer);
    }
}
