// Stand-in: the toolkit's spec factories tween and spring under a readable name (tween gives an
// m.f). Bits of defaults leave a parameter at its default: for spring, 1 the damping ratio (1,
// no bounce), 2 the stiffness (1500, medium), 4 the visibility threshold.
package animationcore;

public class AnimationSpecs {
    public static m.f tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return m.f.p(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
