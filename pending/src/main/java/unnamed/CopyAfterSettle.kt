package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a block that calls sheetState.d() and only then the copy callback.
 */
fun copyAfterSettle(
    sheetState: SheetState,
    onCopyCurrentDeviceIdClicked: () -> Unit
): suspend CoroutineScope.() -> Unit = {
    sheetState.d()
    onCopyCurrentDeviceIdClicked()
}
