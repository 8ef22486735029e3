/*
 * Emits the given press interaction on the interaction source; it must run in a coroutine because
 * emit suspends.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

private class PressEmitter(private val interactionSource: MutableInteractionSource, private val press: PressInteraction) {
    suspend operator fun invoke() {
        interactionSource.emit(press)
    }
}
