package unnamed

/**
 * Only stops the tooltip state; nothing else is cleaned up here.
 */
internal fun dismissTooltip(tooltipState: ActiveStateScope) {
    tooltipState.stop()
}
