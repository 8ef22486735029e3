package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

/**
 * Emits the interaction into the source; emit suspends, so callers must run inside a coroutine.
 */
suspend fun CoroutineScope.emitInteraction(interaction: Interaction, interactionSource: MutableInteractionSource) {
    interactionSource.emit(interaction)
}
