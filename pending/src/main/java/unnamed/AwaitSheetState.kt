/*
 * Suspends the caller for as long as sheetState.await() does.
 */
package unnamed

suspend fun awaitSheetState(
    sheetState: SheetState
) {
    sheetState.await()
}
