package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then reports the dismissal. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetDismissCoroutine(
    val sheetState: SheetState,
    val onDismiss: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // onDismiss runs only after hide() returns, and never if hide throws or is cancelled.
        sheetState.hide()
        onDismiss()
    }
}
