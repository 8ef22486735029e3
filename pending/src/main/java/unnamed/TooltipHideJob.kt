package unnamed

import androidx.compose.material3.SheetState as ngj
import androidx.compose.material3.TooltipState as dxl

class TooltipHideJob(
    private val sheetState: ngj,
    private val tooltipState: dxl,
) {
    fun run() {
        // Calls b only when h is Hidden and c() reports Expanded; tooltipState must be an hxl.
        if (sheetState.e.h.value == ogj.Hidden &&
            sheetState.c() == ogj.Expanded
        ) {
            (tooltipState as hxl).b()
        }
    }
}
