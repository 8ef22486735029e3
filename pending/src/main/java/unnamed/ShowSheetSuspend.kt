package unnamed

/**
 * Thin suspend wrapper that calls show on the given sheet handle.
 */
suspend fun ShowSheetSuspend(sheetState: BottomSheetHandle) {
    sheetState.show()
}
