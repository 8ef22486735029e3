/*
 * Turns pointer enter and exit events into hover Enter and Exit interactions on the interaction
 * source. The pending field holds the single Enter that has not yet been closed. ensurePending
 * emits an Enter only when none is pending, and sendPending closes it with a matching Exit. On
 * detach or cancelled input the Exit is sent without suspending.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction.Enter as EnterInteraction
import androidx.compose.foundation.interaction.HoverInteraction.Exit as ExitInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

internal class PendingEventSender(
    var interactionSource: MutableInteractionSource,
) : Modifier.Node(), PointerInputModifierNode {

    /**
     * Null means no hover is open, so repeated Enter events emit nothing more.
     */
    var pending: EnterInteraction? = null

    private suspend fun ensurePending() {
        if (pending == null) {
            val enter = EnterInteraction()
            interactionSource.emit(enter)
            pending = enter
        }
    }

    suspend fun sendPending() {
        val enter = pending
        if (enter != null) {
            interactionSource.emit(ExitInteraction(enter))
            pending = null
        }
    }

    // Non-suspending variant used when the node can no longer launch coroutines.
    fun flushPending() {
        val enter = pending
        if (enter != null) {
            // The result of tryEmit is ignored, and pending is cleared either way.
            interactionSource.tryEmit(ExitInteraction(enter))
            pending = null
        }
    }

    override fun onDetach() = flushPending()
    override fun onCancelPointerInput() = flushPending()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Only the Main pass is handled, so each pointer event leads to at most one launch.
        if (pass != PointerEventPass.Main) return
        when (pointerEvent.type) {
            PointerEventType.Enter -> coroutineScope.launch {
                ensurePending()
            }

            PointerEventType.Exit -> coroutineScope.launch {
                sendPending()
            }
        }
    }
}
