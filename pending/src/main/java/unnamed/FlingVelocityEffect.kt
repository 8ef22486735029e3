/*
 * Animates the focus context's fling scroller by the given velocity, passing false.
 */
package unnamed

internal suspend fun flingVelocityEffect(focusContext: FocusContext, velocity: Long) {
    focusContext.flingScroller.animateScrollBy(velocity, false)
}
