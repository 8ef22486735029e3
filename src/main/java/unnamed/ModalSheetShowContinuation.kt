package unnamed

import androidx.compose.material3.SheetState as ModalSheetState
import kotlinx.coroutines.CoroutineScope

class ModalSheetShowContinuation(private val sheetState: ModalSheetState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This runs as a coroutine because show is a suspending call.
        sheetState.show()
    }
}
