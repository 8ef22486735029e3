/*
 * Suspends until this float animation reaches the given target or is interrupted.
 */
package unnamed

import androidx.compose.animation.core.Animatable

suspend fun Animatable<Float, *>.animateFloatContinuation(value: Float) {
  animateTo(value)
}
