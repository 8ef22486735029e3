/*
 * Builds a PressInteraction.Release for the stored Press and emits it into the interaction source,
 * which ends that press. CollectorAdapter's kind 1 lowers its press count on such a Release.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as NavigationCallback
import androidx.compose.foundation.interaction.PressInteraction.Press as AddEventC
import androidx.compose.foundation.interaction.PressInteraction.Release as RemoveEventC

private class PressInteractionEmitter(private val pressInteraction: AddEventC, private val interactionSource: NavigationCallback) {
    suspend operator fun invoke() {
        val release = RemoveEventC(pressInteraction)
        interactionSource.emit(release)
    }
}
