package unnamed

import androidx.compose.material3.SheetState as ngj

/**
 * Only forwards to hide on the receiver.
 */
suspend fun ngj.showSheetSuspend() {
    hide()
}
