/*
 * Suspending block that emits the ending interaction to the source, then disposes the handle if
 * one was given.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.CoroutineScope

class InteractionDisposeLambda(val interactionSource: MutableInteractionSource, val endInteraction: Interaction, val handler: DisposableHandle?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // emit suspends, so disposal waits until emission completes; if emit throws, the handle is
        // not disposed.
        interactionSource.emit(endInteraction)
        handler?.dispose()
    }
}
