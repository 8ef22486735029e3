package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as ResultSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Starts both pointer input handlers. Each is started undispatched, so it runs at once
 * up to its first suspension point.
 */
private fun CoroutineScope.pointerInputCoroutine(
    pointerInput: ResultSource,
    observer: ufl,
    manager: Selection2,
) {
    // The first handler runs until it suspends before the second one starts.
    launch(start = CoroutineStart.UNDISPATCHED) {
        pointerInput.awaitPointerEvents(observer)
    }
    launch(start = CoroutineStart.UNDISPATCHED) {
        pointerInput.pointerInputAction(manager)
    }
}
