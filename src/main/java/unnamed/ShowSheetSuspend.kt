/*
 * Suspends while the Material 3 sheet state animates the sheet into view.
 */
package unnamed

import androidx.compose.material3.SheetState as BottomSheetHandle

suspend fun ShowSheetSuspend(sheetState: BottomSheetHandle) {
    sheetState.show()
}
