/*
 * Animates the value to 1 over 1000 ms with m.C_2.a easing.
 */
package app.ui2

internal suspend fun ShimmerLoopMedium(animation: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    animation.animateTo(1f, androidx.compose.animation.core.tween(1000, easing = m.C_2.a))
}
