package unnamed

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a block that hides the sheet (sheetState.hide()) and only then calls the copy callback.
 */
fun copyAfterSettle(
    sheetState: SheetState,
    onCopyCurrentDeviceIdClicked: () -> Unit
): suspend CoroutineScope.() -> Unit = {
    sheetState.hide()
    onCopyCurrentDeviceIdClicked()
}
