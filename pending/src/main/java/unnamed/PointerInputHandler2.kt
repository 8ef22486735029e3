/*
 * Starts gesture handling on pointerInput with a RangeSliderSnapCoroutine built from state,
 * rangeSliderLogic and the caller's scope, and suspends while handleGestures runs.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as ResultSource

import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import kotlinx.coroutines.CoroutineScope

/**
 * ResultSource and PointerScope both alias PointerInputScope.
 */
internal class PointerInputHandler2(
    private val pointerInput: ResultSource,
    private val state: PointerScope,
    private val rangeSliderLogic: ResultBundle
) {
    suspend fun run(scope: CoroutineScope) {
        pointerInput.handleGestures(RangeSliderSnapCoroutine(state, rangeSliderLogic, scope))
    }
}
