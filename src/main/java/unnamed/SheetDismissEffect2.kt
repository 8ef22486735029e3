package unnamed

import androidx.compose.material3.SheetState

/**
 * onDismiss runs only after hide returns. If hide throws, onDismiss is skipped.
 */
suspend fun SheetDismissEffect2(sheetState: SheetState, onDismiss: () -> Unit) {
    sheetState.hide()
    onDismiss()
}
