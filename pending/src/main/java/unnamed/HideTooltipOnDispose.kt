package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState

private fun hideTooltipOnDispose(
    tooltipState: ActiveStateScope,
    isTooltipShown: MutableBooleanState<Boolean>
) {
    // A running tooltip is stopped first, then it is marked hidden regardless.
    if (tooltipState.isRunning) { tooltipState.stop() }
    isTooltipShown.value = false
}
