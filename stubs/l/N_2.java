// Stand-in: the toolkit's animateColorAsState under a minified name (a). The state holds the
// target colour at once (a graphics.Color, which is also an f0.v_2 and a graphics.Colors).
package l;

public class N_2 {
    public static runtime.SnapshotState a(long target, Object spec, String label, M.p_2 composer, int changed,
            int defaults) {
        return m.i_2.settled(new graphics.Color(target), composer);
    }
}
