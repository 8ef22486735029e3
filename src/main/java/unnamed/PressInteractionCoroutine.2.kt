package unnamed

import androidx.compose.foundation.interaction.InteractionSource as NavigationCallback
import androidx.compose.foundation.interaction.MutableInteractionSource as EditorCallbacks
import androidx.compose.foundation.interaction.PressInteraction.Press as AddEventC
import androidx.compose.foundation.interaction.PressInteraction.Release as RemoveEventC

/**
 * Emits a RemoveEventC wrapping the given press on the source.
 */
private suspend inline fun PressInteractionCoroutine(interactionSource: NavigationCallback,
        press: AddEventC): Unit = (interactionSource as EditorCallbacks).emit(RemoveEventC(press))
