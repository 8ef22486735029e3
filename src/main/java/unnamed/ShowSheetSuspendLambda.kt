/*
 * Hides the given Material 3 sheet, suspending until the hide finishes.
 */
package unnamed

import androidx.compose.material3.SheetState as ngj

private suspend fun showSheet(state: ngj) {
    state.hide()
}
