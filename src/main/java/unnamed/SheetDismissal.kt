/*
 * Hides the sheet and then calls onDismiss; because hide suspends until the sheet is hidden,
 * cancelling during hide means onDismiss is never called.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
private class SheetDismissal(
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit
) {
    suspend fun run() {
        sheetState.hide()
        onDismiss()
    }
}
