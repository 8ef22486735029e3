/*
 * Tracks what a Compose player surface should show: the video size corrected for pixel aspect
 * ratio, and whether a video frame counts as rendered. updateVideoSize attaches a player, computes
 * both values, then passes a dispatcher to runOnMainThread, which suspends for as long as the
 * player is observed. The finally block clears currentVideo when that suspension ends. In the
 * shown code, updateShowingState only ever sets isVideoFrameRendered to true.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.Player as PlayerControls

public class PlayerSurfaceState {
    public var currentVideo: PlayerControls? = null
    public var surfaceClearListener: Any? = null
    public var videoSize by mutableStateOf<PackedSize?>(null)
        private set
    public var isVideoFrameRendered by mutableStateOf(true)
        private set
    public var keepSurfaceContent: Boolean = false

    public suspend fun updateVideoSize(player: PlayerControls?) {
        try {
            currentVideo = player
            videoSize = getVideoAspectRatio(player)
            updateShowingState(player)
            if (player != null) {
                val dispatcher = LambdaDispatcher3(20, this, player)
                // Never returns normally
                AppUtils.runOnMainThread(player, dispatcher)
            }
        } finally {
            // Runs on cancellation as well, so currentVideo never keeps a player after
            // updateVideoSize ends.
            currentVideo = null
        }
    }

    public fun updateShowingState(player: PlayerControls?) {
        var isTracksSupported = false
        if (player != null) {
            if (player.isCommandAvailable(30) && player.currentTracks.groups.isNotEmpty()) {
                isTracksSupported = true
            }
            // With no tracks and keepSurfaceContent off, the frame counts as rendered.
            if (!keepSurfaceContent && !isTracksSupported) {
                this.isVideoFrameRendered = true
            }
            if (isTracksSupported && (!player.isCommandAvailable(30) || !player.currentTracks.isTypeSelected(2))) {
                this.isVideoFrameRendered = true
            }
            return
        }
        // With no player, the flag stays true if it already is, and otherwise becomes true unless
        // keepSurfaceContent is set.
        this.isVideoFrameRendered = isVideoFrameRendered || !keepSurfaceContent
    }

    public companion object {
        init {
            // Registers the module name once, when the companion object is first initialized.
            NativeLibraries.registerModule("media3.ui.compose")
        }

        @JvmStatic
        public fun getVideoAspectRatio(player: PlayerControls?): PackedSize? {
            if (player != null) {
                var rawSize = Preconditions.sizeOf(player.videoSize.width, player.videoSize.height)
                if (rawSize.width != 0.0f && rawSize.height != 0.0f) {
                    val rawRatio = player.videoSize.pixelRatio
                    // Scale by the pixel aspect ratio
                    if (rawRatio < 1.0) {
                        rawSize = rawSize.copy(width = rawSize.width * rawRatio)
                    } else if (rawRatio > 1.0) {
                        rawSize = rawSize.copy(height = rawSize.height / rawRatio)
                    }
                    return rawSize
                }
            }
            return null
        }
    }
}
