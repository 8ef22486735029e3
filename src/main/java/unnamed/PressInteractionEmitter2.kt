/*
 * Emits press interactions for a new press, releasing any earlier press first.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionEmitter
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStartInteraction
import androidx.compose.foundation.interaction.PressInteraction.Release as PressReleaseInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * it holds the packed Offset value of the press position; pressedInteraction is shared state the
 * caller also reads.
 */
internal class PressInteractionEmitter2(
    private var pressedInteraction: MutableState<PressStartInteraction?>,
    private val it: Long,
    private val interactionSource: InteractionEmitter?,
) {
    /**
     * The release is emitted before the new press, so the source never sees two presses at once.
     * The state is updated even when interactionSource is null.
     */
    suspend fun run() {
        val previousInteraction = pressedInteraction.value
        if (previousInteraction != null) {
            // 前回の押下を解放してから新しい押下を通知する
            interactionSource?.emit(PressReleaseInteraction(previousInteraction))
            pressedInteraction.value = null
        }
        val pressInteraction = PressStartInteraction(Offset(it))
        interactionSource?.emit(pressInteraction)
        pressedInteraction.value = pressInteraction
    }
}
