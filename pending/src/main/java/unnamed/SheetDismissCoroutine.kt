package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then reports the dismissal. */
class SheetDismissCoroutine(
    val sheetState: ngj,
    val onDismiss: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // onDismiss runs only after d() returns, and never if d throws or is cancelled.
        sheetState.d()
        onDismiss()
    }
}
