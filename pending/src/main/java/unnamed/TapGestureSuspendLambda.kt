package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

suspend fun tapGesture(gestureState: ukl, offset: Offset, interactionSource: MutableInteractionSource) {
    // End a press that is still pending from an earlier tap before starting a new one.
    gestureState.x?.let {
        interactionSource.emit(brg(it))
        // Cleared before the new press is created, so only one press is ever stored.
        gestureState.x = null
    }
    val press = PressInteraction.Press(offset)
    interactionSource.emit(press)
    // Kept so the next call can end this press first.
    gestureState.x = press
}
