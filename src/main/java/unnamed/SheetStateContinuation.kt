package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState as SheetStateHolder

/**
 * Completes only once the sheet's hide returns; nothing else is changed.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetStateContinuation(private val sheetState: SheetStateHolder) {
    suspend fun run() {
        sheetState.hide()
    }
}
