package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

internal class PressInteractionCoroutine(
    private val interactionSource: InteractionSource,
    private val press: PressInteraction,
) :
    suspend (CoroutineScope) -> Unit {
  /**
   * Assumes the source is a MutableInteractionSource; any other type makes the cast throw.
   */
  override suspend operator fun invoke(scope: CoroutineScope) {
    (interactionSource as MutableInteractionSource).emit(press)
  }
}

/**
 * Emits a PressInteraction.Release wrapping the given press on the source.
 */
private suspend inline fun PressInteractionCoroutine(interactionSource: InteractionSource,
        press: PressInteraction.Press): Unit = (interactionSource as MutableInteractionSource).emit(PressInteraction.Release(press))
