package unnamed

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
