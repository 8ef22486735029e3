/*
 * Shows the bottom sheet, suspending until the sheet state's show call returns.
 */
package unnamed

import androidx.compose.material3.SheetState

suspend fun SheetStateCollector(sheetState: SheetState) {
    sheetState.show()
}
