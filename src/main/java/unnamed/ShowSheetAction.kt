package unnamed

import androidx.compose.material3.SheetState as ngj

private class ShowSheetAction(
    private val sheetState: ngj,
) {
    /**
     * Whatever sheetState.show() returns is passed back to the caller as is.
     */
    suspend operator fun invoke() = sheetState.show()
}
