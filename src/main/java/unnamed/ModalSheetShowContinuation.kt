package unnamed

import kotlin.coroutines.Continuation

import androidx.compose.material3.SheetState as ModalSheetState
import kotlinx.coroutines.CoroutineScope

class ModalSheetShowContinuation(private val sheetState: ModalSheetState) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(sheetState: ModalSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(sheetState)


    override suspend fun invoke(scope: CoroutineScope) {
        // This runs as a coroutine because show is a suspending call.
        sheetState.show()
    }
}
