package unnamed

internal suspend fun sheetDismissEffect3(sheetState: DismissibleSheetState, onDismissRequest: () -> Unit) {
    // The dismiss request is reported only after hide returns.
    sheetState.hide()
    onDismissRequest()
}
