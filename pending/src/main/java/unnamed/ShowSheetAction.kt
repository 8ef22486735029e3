package unnamed

private class ShowSheetAction(
    private val sheetState: ngj,
) {
    /**
     * Whatever sheetState.g() returns is passed back to the caller as is.
     */
    suspend operator fun invoke() = sheetState.g()
}
