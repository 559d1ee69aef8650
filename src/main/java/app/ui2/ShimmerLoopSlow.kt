/*
 * Animates the value to 1 over 900 ms with m.C_2.a easing.
 */
package app.ui2

internal suspend fun ShimmerLoopSlow(animation: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    animation.animateTo(1f, androidx.compose.animation.core.tween(900, easing = m.C_2.a))
}
