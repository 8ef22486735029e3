/*
 * Keeps the target, previous target, transition and fraction, then animates the transition state
 * toward the target inside runBlockIfNecessary.
 */
package unnamed

import androidx.compose.animation.core.TransitionState

class TransitionFractionUpdater(
    private val targetState: Any?,
    private val oldTargetState: Any?,
    private val transitionState: TransitionState,
    private val transition: ChildTransition,
    private val fraction: Float,
) {
  suspend operator fun invoke() {
    runBlockIfNecessary {
      transitionState.animateTo(targetState, transition, fraction, oldTargetState)
    }
  }
}
