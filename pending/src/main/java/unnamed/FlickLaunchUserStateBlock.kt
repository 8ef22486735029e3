/*
 * When the user state asks for a launch, it casts the screen handler to FlickLaunchScreenHandler
 * and starts a coroutine on its activity's lifecycle scope.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.coroutineScope
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity
import kotlinx.coroutines.launch

class FlickLaunchUserStateBlock(
    private val screenListener: FlickPictureHandler,
    private val userState: State<FlickUserState>
) {
    suspend operator fun invoke() {
        if (userState.value.shouldLaunch) {
            // The cast throws ClassCastException if the handler is any other FlickPictureHandler.
            val activity: FlickLaunchActivity = (screenListener as FlickLaunchScreenHandler).activity
            activity.lifecycle.coroutineScope.launch {
            }
        }
    }
}
