package unnamed

private class SheetDismissal(
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit
) {
    suspend fun run() {
        // Waits for the hide to finish before notifying the caller.
        sheetState.hide()
        onDismiss()
    }
}
