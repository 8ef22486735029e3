/*
 * Hides the sheet first, and calls onDismissRequest only after hide returns.
 */
package unnamed

import androidx.compose.material3.SheetState as DismissibleSheetState

internal suspend fun sheetDismissEffect3(sheetState: DismissibleSheetState, onDismissRequest: () -> Unit) {
    sheetState.hide()
    onDismissRequest()
}
