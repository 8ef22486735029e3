package unnamed

import androidx.compose.material3.SheetState

/**
 * Suspends for as long as sheetState.hide() does, then returns.
 */
suspend fun SheetSettleEffect(sheetState: SheetState) {
    sheetState.hide()
}
