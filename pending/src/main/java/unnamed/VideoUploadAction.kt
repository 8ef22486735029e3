/*
 * Marks the video step done in the upload view model's UI state: it stores the player, the
 * lifecycle list and the Uri's string form as videoPath. Other fields keep their values through
 * copy.
 */
package unnamed

import android.net.Uri
import androidx.media3.common.Player as PlayerControls
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoViewModel

private class VideoUploadAction(
    private val viewModel: UploadVideoViewModel,
    private val player: PlayerControls,
    private val uri: Uri,
) {
    suspend operator fun invoke(lifecycle: List<*>) {
        viewModel.uiState.update {
            copy(
                player = player,
                lifecycle = lifecycle,
                videoPath = uri.toString(),
                isCompletedVideoStep = true,
            )
        }
    }
}
