/*
 * Animates to a Long target wrapped in PackedTarget, using sizeTransform.
 */
package unnamed

import androidx.compose.animation.core.Animatable

suspend fun animateToTarget(animatable: Animatable<PackedTarget, *>, targetValue: Long) {
    animatable.animateTo(PackedTarget(targetValue), sizeTransform)
}
