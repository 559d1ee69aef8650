// Stand-in: the toolkit's easing curves under a minified name: a is the real animation core's
// fast-out-slow-in easing (animation-core-desktop), so it also passes to the real tween().
package m;

public class C_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
