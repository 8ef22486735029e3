package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.PressInteraction.Cancel as brg

/**
 * Emits the value brg builds from press, not the press itself.
 */
suspend fun MutableInteractionSource.emitPressInteraction(press: PressInteraction.Press) {
    emit(brg(press))
}
