package unnamed

import kotlinx.coroutines.delay

internal suspend fun dismissSheetCoroutine(sheetState: SheetState, requestDismiss: () -> Unit) {
    sheetState.hide()
    // requestDismiss runs 450 ms after hide returns. Cancelling during hide or the delay skips it.
    delay(450L)
    requestDismiss()
}
