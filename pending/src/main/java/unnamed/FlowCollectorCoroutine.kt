package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as DensityContinuationScope

class FlowCollectorCoroutine(
    private val host: Config
) {

    // Runs until cancelled, updating the host's enabled state on every event of the initial pass.
    suspend fun DensityContinuationScope.collectEvents() {
        while (true) {
            // A released state disables the host; any other state enables it.
            val state = awaitMutationPriority(EventPass.Initial)
            host.updateEnabled(!StateUtils.isReleased(state))
        }
    }
}
