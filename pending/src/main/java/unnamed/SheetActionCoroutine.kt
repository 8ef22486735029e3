/*
 * Waits for the sheet to settle before passing the item to onAction.
 */
package unnamed

suspend fun runSheetAction(sheetState: ActionSheetState, onAction: (SheetAction) -> Unit, item: SheetAction) {
    sheetState.awaitSettle()
    onAction(item)
}
