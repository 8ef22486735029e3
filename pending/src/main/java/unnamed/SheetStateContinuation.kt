package unnamed

/**
 * Completes only once dismiss returns; nothing else is changed.
 */
class SheetStateContinuation(private val sheetState: SheetStateHolder) {
    suspend fun run() {
        sheetState.dismiss()
    }
}
