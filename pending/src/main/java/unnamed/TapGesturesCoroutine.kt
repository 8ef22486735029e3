/*
 * Wraps this pointer scope in gesture args and hands the four callbacks to one press continuation,
 * run for each gesture inside a coroutine scope that returns only when its children finish.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as ResultSource

import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.geometry.Offset

suspend fun ResultSource.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onPress: TriFunction,
    onTap: ((Offset) -> Unit)?
) {
    coroutineScope {
        val pressScope = GestureArgs(this@detectTapGestures)
        val pressGesture = PressGestureContinuation(this, pressScope, onDoubleTap, onLongPress, onPress, onTap)
        PointerGestures.awaitEachGesture(this@detectTapGestures, pressGesture)
    }
}
