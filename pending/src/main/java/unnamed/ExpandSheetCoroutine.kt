package unnamed

/**
 * Expands the sheet.
 */
private suspend fun SheetState.expandSheet() {
    expand()
}
