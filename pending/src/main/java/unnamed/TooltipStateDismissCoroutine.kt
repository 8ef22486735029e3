package unnamed

/**
 * Suspends until dismiss() on tooltipState returns, and does nothing else.
 */
suspend fun TooltipStateDismissCoroutine(
    tooltipState: Resumable,
) {
    tooltipState.dismiss()
}
