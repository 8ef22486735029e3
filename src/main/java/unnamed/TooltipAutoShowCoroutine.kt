/*
 * Only on the first bottom sheet opening, marks the sheet as opened, waits 500 ms and then shows
 * the tooltip.
 */
package unnamed

import androidx.compose.material3.TooltipState as dxl
import kotlinx.coroutines.delay

private suspend fun autoShowTooltip(
    isFirstTimeBottomSheetOpen: Boolean,
    setBottomSheetHasOpen: () -> Unit,
    tooltipState: dxl,
) {
    if (!isFirstTimeBottomSheetOpen) return
    setBottomSheetHasOpen()
    delay(500)
    tooltipState.show()
}
