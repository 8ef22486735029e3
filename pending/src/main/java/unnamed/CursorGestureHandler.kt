/*
 * Starts three gesture coroutines on the same pointer input scope. Each is undispatched, so it
 * runs in the caller's thread until its first suspension. Only the third job is returned.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as ResultSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public fun CoroutineScope.CursorGestureHandler(owner: Config, cursorHandleGestures: ResultSource): Job {
    launch(start = CoroutineStart.UNDISPATCHED) { CursorGestureEffect(cursorHandleGestures, owner) }
    launch(start = CoroutineStart.UNDISPATCHED) { CursorGestureCoroutine(cursorHandleGestures, owner) }
    return launch(start = CoroutineStart.UNDISPATCHED) { CursorGestureSuspendLambda(cursorHandleGestures, owner) }
}
