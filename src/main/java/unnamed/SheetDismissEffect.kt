/*
 * Suspends until the sheet's hide call returns, waits 450 ms, then calls onDismiss.
 */
package unnamed

import androidx.compose.material3.SheetState
import kotlinx.coroutines.delay

internal suspend fun SheetDismissEffect(sheetState: SheetState, onDismiss: () -> Unit) {
  sheetState.hide()
  delay(450L)
  onDismiss()
}
