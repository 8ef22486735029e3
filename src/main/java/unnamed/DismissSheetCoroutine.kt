/*
 * Hides the sheet with its animation, waits another 450 ms, then calls requestDismiss to remove
 * it.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun dismissSheetCoroutine(sheetState: SheetState, requestDismiss: () -> Unit) {
    sheetState.hide()
    delay(450L)
    requestDismiss()
}
