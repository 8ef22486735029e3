/*
 * Scrolls the fling scroller by the scaled event delta, negated when the event is reversed, with
 * fling turned off.
 */
package unnamed

private suspend fun FocusContext.applyDoneState(event: DoneState.DoScroll) {
    val signum = if (event.isReversed) -1f else 1f
    val dy = scaleOffset(event.delta, signum)
    flingScroller.animateScrollBy(dy, fling = false)
}
