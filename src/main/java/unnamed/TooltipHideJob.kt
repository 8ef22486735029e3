package unnamed

import androidx.compose.material3.SheetState as ngj
import androidx.compose.material3.SheetValue
import androidx.compose.material3.TooltipState as dxl

class TooltipHideJob(
    private val sheetState: ngj,
    private val tooltipState: dxl,
) {
    fun run() {
        // Dismisses the tooltip only when the sheet is Hidden and its target is Expanded.
        if (sheetState.currentValue == SheetValue.Hidden &&
            sheetState.targetValue == SheetValue.Expanded
        ) {
            tooltipState.dismiss()
        }
    }
}
