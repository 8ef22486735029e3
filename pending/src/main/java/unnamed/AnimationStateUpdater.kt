/*
 * Sets an animation state to a given composition, progress and iteration with animating off, and
 * optionally clears its last frame time.
 */
package unnamed

internal fun FloatStateValue.applyAnimationState(
    composition: Composition2,
    progress: Float,
    iteration: Int,
    resetLastFrameNanos: Boolean,
) {
    compositionState.value = composition
    setProgress(progress)
    setIteration(iteration)
    updateAnimating(false)
    if (resetLastFrameNanos) {
        lastFrameNanos.value = Long.MIN_VALUE
    }
}
