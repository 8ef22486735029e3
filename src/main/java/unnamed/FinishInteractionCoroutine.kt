/*
 * Suspending block, launched in a CoroutineScope, that emits its given finishing interaction into
 * the interaction source so the source's collectors receive it.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction as InteractionEvent
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionEmitter
import kotlinx.coroutines.CoroutineScope

class FinishInteractionCoroutine(
    private val interactionSource: InteractionEmitter,
    private val finishInteraction: InteractionEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        interactionSource.emit(finishInteraction)
    }
}
