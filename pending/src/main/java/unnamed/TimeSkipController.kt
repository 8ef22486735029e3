/*
 * Implements ObserverSource by delegating to timeSource while enabled, and both methods return
 * zero when disabled.
 */
package unnamed

class TimeSkipController(
    val timeSource: FlingScroller,
    var enabled: Boolean,
) : ObserverSource {

    override suspend fun skipDelay(
        remaining: FlingVelocity,
        elapsed: FlingVelocity,
    ): FlingVelocity {
        if (!enabled) return FlingVelocity(0L)
        // While a fling is already running nothing counts as skippable, so the whole elapsed value
        // is returned.
        val skippable = when {
            timeSource.isFlinging -> FlingVelocity(0L)
            else -> timeSource.performFling(elapsed)
        }
        return elapsed - skippable
    }

    override fun skipDuration(
        remaining: ScrollOffset,
        elapsed: Int,
        sourceDirection: ScrollOffset,
    ): ScrollOffset {
        // A scroll already in progress also yields zero.
        if (!enabled || timeSource.scrollState.isScrollInProgress) return ScrollOffset(0L)

        // Projects sourceDirection onto the main axis, applies reversal, lets the scroll state
        // consume it, then reverses back and widens the consumed amount into an offset.
        val toFling = timeSource.run {
                timeSource.negateIfReversed(timeSource.mainAxisComponent(sourceDirection))
            }
            .let { timeSource.scrollState.consumeDelta(it) }
            .let { timeSource.negateIfReversed(it) }
            .let { timeSource.toOffsetVector(it) }

        return toFling
    }
}
