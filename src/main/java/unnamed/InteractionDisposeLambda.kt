package unnamed

import androidx.compose.foundation.interaction.Interaction as brg
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.DisposableHandle as ni6
import kotlinx.coroutines.CoroutineScope

class InteractionDisposeLambda(val interactionSource: MutableInteractionSource, val endInteraction: brg, val handler: ni6?) : suspend (CoroutineScope) -> Unit {

    /**
     * dispose runs only after emit returns. A null handler skips it.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        interactionSource.emit(endInteraction)
        handler?.dispose()
    }
}
