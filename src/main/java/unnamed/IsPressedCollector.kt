/*
 * Keeps isPressed true while any Press from the source has had no matching Release or Cancel yet.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.InteractionSource

suspend fun InteractionSource.collectPressedState(isPressed: MutableState<Boolean>) {
    val pressInteractions = mutableListOf<PressInteraction.Press>()
    interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> pressInteractions.add(interaction)
            is PressInteraction.Release -> pressInteractions.remove(interaction.press)
            is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
        }
        // This is re-evaluated after every interaction; for example, two presses and one release
        // leave one entry, so isPressed stays true.
        isPressed.value = pressInteractions.isNotEmpty()
    }
}
