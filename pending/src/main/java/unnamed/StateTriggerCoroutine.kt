/*
 * Sends one update event, and only when the count state equals BoundComposables.Empty.
 */
package unnamed

private suspend fun PositionPagerViewModel.triggerStateUpdate(countState: BoundComposable) {
    if (countState == BoundComposables.Empty) {
        _updateEvent.sendEvent(Unit)
    }
}
