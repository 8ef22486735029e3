/*
 * Passes the velocity to flingScroller.animateScrollBy with fling set, and suspends until that
 * call returns.
 */
package unnamed

internal suspend fun FocusContext.fling(velocity: Long): Unit = flingScroller.animateScrollBy(velocity, fling = true)
