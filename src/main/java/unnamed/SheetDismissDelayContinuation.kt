package unnamed

import androidx.compose.material3.SheetState as ngj
import kotlinx.coroutines.delay

suspend fun SheetDismissDelayContinuation(
    sheetState: ngj,
    onDismiss: () -> Unit,
) {
    sheetState.hide()
    // onDismiss runs only 450 ms after hide() returns.
    delay(450L)
    onDismiss()
}
