// Stand-in: the toolkit's animate*AsState under a minified name (b is animateFloatAsState).
// Animations are not played: the state holds the target at once and follows it on every pass.
package m;

public class i_2 {
    public static runtime.SnapshotState b(float target, Object spec, String label, M.p_2 composer, int changed,
            int defaults) {
        return settled(target, composer);
    }

    /** A remembered state set to value on every pass: an animation already at its target. */
    public static runtime.SnapshotState settled(Object value, M.p_2 composer) {
        composer.startReplaceableGroup(-1994373980);
        Object state = composer.rememberedValue();
        if (state == M.p_2.EMPTY) {
            state = new runtime.SnapshotState(value, null);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((runtime.SnapshotState) state).setValue(value);
        return (runtime.SnapshotState) state;
    }
}
