/*
 * Dismisses the tooltip of the given tooltip state from within a coroutine.
 */
package unnamed

import androidx.compose.material3.TooltipState as Resumable

suspend fun TooltipStateDismissCoroutine(
    tooltipState: Resumable,
) {
    tooltipState.dismiss()
}
