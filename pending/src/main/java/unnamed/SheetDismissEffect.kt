package unnamed

internal suspend fun SheetDismissEffect(sheetState: SheetState, onDismiss: () -> Unit) {
  // onDismiss runs only after hide returns plus 450 ms. Cancelling during either step skips it.
  sheetState.hide()
  delay(450L)
  onDismiss()
}
