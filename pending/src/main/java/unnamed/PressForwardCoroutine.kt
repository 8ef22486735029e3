/*
 * Forwards the press interaction to sink, doing nothing when sink is null.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press as crg

internal suspend fun NodeUpdater.pressForward(press: crg) {
    sink?.a(press)
}
