// Stand-in: the toolkit's animation specs (tween). Animations are not played; a spec only
// records its timing.
package m;

public class f {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public f(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(duration, delay, easing); bit 2 of mask leaves the delay at 0, bit 4 the easing. */
    public static f p(int durationMillis, int delayMillis, Object easing, int mask) {
        // A defaulted easing is null here; Compose's tween uses FastOutSlowInEasing.
        return new f(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
