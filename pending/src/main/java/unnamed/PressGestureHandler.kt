/*
 * Runs one press gesture in a pointer input scope. It waits for the first down pointer, consumes
 * it and schedules the press callback, then lets the outcome of j on the main pass pick between a
 * tap and a plain release. One press scope built by arg() is shared by every step. A release job
 * is launched before the first down and resets that scope, and each later step hands this job to g
 * together with its own block.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun PointerInputScope.PressGestureHandler(
    onPress: suspend arg.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?,
) {
    coroutineScope {
        val pressScope = arg()
        awaitPointerEventScope {
            // UNDISPATCHED starts the block at once on the current thread and runs it up to its
            // first suspension, so reset runs before the first down is awaited.
            val releaseJob = this@coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                pressScope.reset()
            }

            fun handlePress(downPointer: PointerInputChange) {
                // Consuming the down marks it handled, so other pointer handlers can see it was
                // already claimed.
                downPointer.consume()
                // The check is by identity, so the press block is only scheduled when onPress is
                // not the same object as a.
                if (onPress !== a) {
                    this@coroutineScope.g(releaseJob) {
                        with(pressScope) { onPress(downPointer.position) }
                    }
                }
            }

            fun handleTap(upPointer: PointerInputChange) {
                upPointer.consume()
                this@coroutineScope.g(releaseJob) { pressScope.release() }
                // onTap is optional; when it is null the tap only releases the press scope.
                onTap?.let { it(upPointer.position) }
            }

            fun handleCompletePress() {
                this@coroutineScope.g(releaseJob) { pressScope.release() }
            }

            awaitFirstDown().let { firstDown ->
                handlePress(firstDown)
                j(PointerEventPass.Main).let {
                    // A null result ends the press with a release and no tap callback. A non-null
                    // change is treated as the up pointer of a tap.
                    if (it == null) {
                        handleCompletePress()
                    } else {
                        handleTap(it)
                    }
                }
            }
        }
    }
}
