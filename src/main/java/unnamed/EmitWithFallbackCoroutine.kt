/*
 * Returns a suspending block that emits the interaction on this source and only then disposes the
 * handler, if one was given. If emit throws, dispose is skipped.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction as InteractionEvent
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionEmitter
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionEmitterImpl

fun InteractionEmitter.emitWithFallback(
    interaction: InteractionEvent,
    handler: Disposable?,
): suspend TaskScope.() -> Unit = {
    (this@emitWithFallback as InteractionEmitterImpl).emit(interaction)
    handler?.dispose()
}
