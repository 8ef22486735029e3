/*
 * Suspends until the given tooltip state's dismiss call returns, hiding that tooltip.
 */
package unnamed

import androidx.compose.material3.TooltipState as ActiveStateScope
import androidx.compose.material3.TooltipState as Resumable

internal suspend fun runTooltipState(tooltipState: Resumable) {
    (tooltipState as ActiveStateScope).dismiss()
}
