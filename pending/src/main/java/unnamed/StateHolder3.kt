/*
 * Keeps whether PlayerControlsChecks reports the player as enabled in a Compose MutableState. The
 * value is set at construction and read again by refresh, which then hands a SwitchLambda3
 * listener to AppUtils.runOnMainThread.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player as PlayerControls

class StateHolder3(val source: PlayerControls) {
    val state: MutableState<Boolean>

    init {
        state = androidx.compose.runtime.e.k(PlayerControlsChecks.isEnabled(source))
    }

    suspend fun refresh() {
        val controls = source
        updateState(PlayerControlsChecks.isEnabled(controls))

        val listener = SwitchLambda3(this, 17)
        AppUtils.runOnMainThread(controls, listener)
    }

    fun updateState(enabled: Boolean) {
        state.value = enabled
    }
}
