/*
 * Runs PointerEvents.observe with the held pointer input scope and observer when invoked as a
 * suspend function.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as ResultSource

class AwaitPointerEventsLambda(private val pointerInput: ResultSource, private val observer: PointerInfoObserver) {
    suspend operator fun invoke() {
        PointerEvents.observe(pointerInput, observer)
    }
}
