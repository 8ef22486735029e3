package unnamed

/**
 * Stops the scope. This throws ClassCastException if tooltipState is not an ActiveStateScope.
 */
internal suspend fun runTooltipState(tooltipState: Resumable) {
    (tooltipState as ActiveStateScope).stop()
}
