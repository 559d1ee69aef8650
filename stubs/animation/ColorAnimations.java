// Stand-in: the toolkit's animateColorAsState under a readable name; see l.N_2.
package animation;

public class ColorAnimations {
    public static runtime.SnapshotState animateColor(long target, Object spec, String label, M.p_2 composer,
            int changed, int defaults) {
        return l.N_2.a(target, spec, label, composer, changed, defaults);
    }
}
