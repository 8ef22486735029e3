/*
 * Forwards a pointer press to detectPressGestures with the same callbacks, reordered so the
 * double-tap and long-press handlers come before onPress and onTap in that call.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import unnamed.GatedDensity as PressScope

private suspend fun AwaitPointerEventScope.awaitPressGesture(
    coroutineScope: CoroutineScope,
    pressScope: PressScope,
    onPress: PressHandler,
    onTap: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
) = detectPressGestures(coroutineScope, pressScope, onDoubleTap, onLongPress, onPress, onTap)
