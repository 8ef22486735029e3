/*
 * Runs a scroll by the given amount at user-input priority.
 */
package unnamed

suspend fun ScrollAnimationEffect(focusContext: FocusContext, scrollAmount: Long) {
    focusContext.flingScroller.runOnDispatcher(ScrollPriority.UserInput) {
        ScrollByAction(scrollAmount)
    }
}
