/*
 * Builds a pointer input block from the state and the given scope, then runs it on the pointer
 * input scope cast to LayoutOwner.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

private class PointerInputCoroutine2(
    private val pointerInputScope: PointerInputScope,
    private val state: PointerState,
) {
    /**
     * The cast throws ClassCastException if the scope is not a LayoutOwner.
     */
    suspend fun run(scope: CoroutineScope) = runPointerInputBlock(
        state = state,
        coroutineScope = scope,
    ).let { (pointerInputScope as LayoutOwner).runPointerInput(it) }
}
