package unnamed

/**
 * Only shows the sheet, suspending until show returns.
 */
suspend fun SheetStateCollector(sheetState: SheetState) {
    sheetState.show()
}
