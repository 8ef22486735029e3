package unnamed

/**
 * onDismiss runs only after settle returns. If settle throws, onDismiss is skipped.
 */
suspend fun SheetDismissEffect2(sheetState: SheetState, onDismiss: () -> Unit) {
    sheetState.settle()
    onDismiss()
}
