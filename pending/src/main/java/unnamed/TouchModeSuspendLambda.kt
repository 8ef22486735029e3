/*
 * Loops without end, awaiting each pointer event on the Initial pass and reporting touch mode as
 * true unless isNonTouchEvent flags the event.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as TouchEventPass

class TouchModeSuspendLambda(
    private val updateTouchMode: (Boolean) -> Unit
) {
    suspend operator fun invoke(scope: TouchEventScope) {
        while (true) {
            val event = scope.awaitEvent(TouchEventPass.Initial)
            updateTouchMode(!isNonTouchEvent(event))
        }
    }
}
