/*
 * Refreshes the muted state by delegating to StateHolder3.refresh.
 */
package unnamed

internal suspend fun StateHolder3.refreshMutedState() {
    refresh()
}
