/*
 * Hides the sheet, waits another 450 ms after hide returns, then calls onConfirm.
 */
package unnamed

import androidx.compose.material3.SheetState as SheetVisibilityState
import kotlinx.coroutines.delay

class SheetHideCoroutine(private val sheetState: SheetVisibilityState, private val onConfirm: () -> Unit) {
    suspend operator fun invoke() {
        sheetState.hide()
        delay(450L)
        onConfirm()
    }
}
