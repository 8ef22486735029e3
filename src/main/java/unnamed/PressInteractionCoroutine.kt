package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource as EventBus2
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.interaction.InteractionSource as NavigationCallback
import androidx.compose.foundation.interaction.MutableInteractionSource as EditorCallbacks
import androidx.compose.foundation.interaction.PressInteraction.Press as AddEventC
import androidx.compose.foundation.interaction.PressInteraction.Release as RemoveEventC

internal class PressInteractionCoroutine(
    private val interactionSource: InteractionSource,
    private val press: PressInteraction,
) :
    suspend (CoroutineScope) -> Unit {
  /**
   * Assumes the source is an EventBus2; any other type makes the cast throw.
   */
  override suspend operator fun invoke(scope: CoroutineScope) {
    (interactionSource as EventBus2).emit(press)
  }
}

/**
 * Emits a RemoveEventC wrapping the given press on the source.
 */
private suspend inline fun PressInteractionCoroutine(interactionSource: NavigationCallback,
        press: AddEventC): Unit = (interactionSource as EditorCallbacks).emit(RemoveEventC(press))
