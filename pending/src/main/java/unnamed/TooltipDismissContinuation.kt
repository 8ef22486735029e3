/*
 * Hides the given Material 3 tooltip by calling its non-suspending dismiss.
 */
package unnamed

import androidx.compose.material3.TooltipState as ActiveStateScope

internal fun dismissTooltip(tooltipState: ActiveStateScope) {
    tooltipState.dismiss()
}
