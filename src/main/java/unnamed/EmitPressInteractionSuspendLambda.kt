package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/**
 * Emits the value PressInteraction.Cancel builds from press, not the press itself.
 */
suspend fun MutableInteractionSource.emitPressInteraction(press: PressInteraction.Press) {
    emit(PressInteraction.Cancel(press))
}
