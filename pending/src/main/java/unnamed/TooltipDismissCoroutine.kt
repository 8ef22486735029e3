package unnamed

/**
 * Throws ClassCastException for any handle that is not a TooltipHandleImpl.
 */
fun dismissTooltip(tooltipState: TooltipHandle) {
    (tooltipState as TooltipHandleImpl).dismiss()
}
