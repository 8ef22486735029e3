/*
 * Suspend lambda that runs the presentation state's observe for the given player inside the
 * launched coroutine; the scope argument is not read.
 */
package unnamed

import androidx.media3.common.Player as PlayerControls
import androidx.media3.ui.compose.state.PresentationState as PlayerSurfaceState
import kotlinx.coroutines.CoroutineScope

class VideoSizeUpdateLambda(
    val presentationState: PlayerSurfaceState,
    val player: PlayerControls,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        presentationState.observe(player)
    }
}
