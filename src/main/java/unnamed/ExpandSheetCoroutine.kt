/*
 * Suspends while the Material 3 sheet state expands the sheet.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Expands the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
private suspend fun SheetState.expandSheet() {
    expand()
}
