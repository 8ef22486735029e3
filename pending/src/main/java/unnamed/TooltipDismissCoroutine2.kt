package unnamed

/**
 * Throws ClassCastException unless tooltipState is actually a TooltipStateController.
 */
suspend fun TooltipDismissCoroutine2(tooltipState: Resumable) {
  (tooltipState as TooltipStateController).stop()
}
