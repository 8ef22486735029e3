/*
 * Suspends in PointerGestures.awaitGestures on the given pointer input scope, passing a
 * StateSyncCoroutine built from the calling scope and state.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as ResultSource

import kotlinx.coroutines.CoroutineScope

class `PointerInputContinuation`(
    val pointerInput: ResultSource,
    private val state: AnimatableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PointerGestures.awaitGestures(pointerInput, StateSyncCoroutine(scope, state, null))
    }
}
