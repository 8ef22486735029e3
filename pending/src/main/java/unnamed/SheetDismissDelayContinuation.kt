package unnamed

import kotlinx.coroutines.delay

suspend fun SheetDismissDelayContinuation(
    sheetState: ngj,
    onDismiss: () -> Unit,
) {
    sheetState.d()
    // onDismiss runs only 450 ms after d() returns.
    delay(450L)
    onDismiss()
}
