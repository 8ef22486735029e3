package unnamed

/**
 * Suspends for as long as sheetState.settle() does, then returns.
 */
suspend fun SheetSettleEffect(sheetState: SheetState) {
    sheetState.settle()
}
