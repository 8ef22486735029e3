/*
 * Dismisses the tooltip only if it is visible, then always clears the shown flag.
 */
package unnamed

import androidx.compose.material3.TooltipState as ActiveStateScope
import androidx.compose.runtime.MutableState

private fun hideTooltipOnDispose(
    tooltipState: ActiveStateScope,
    isTooltipShown: MutableState<Boolean>
) {
    if (tooltipState.isVisible) { tooltipState.dismiss() }
    isTooltipShown.value = false
}
