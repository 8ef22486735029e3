package unnamed

import androidx.lifecycle.Lifecycle.State as LifecycleState
import androidx.lifecycle.repeatOnLifecycle
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoActivity

/**
 * Calls repeatOnLifecycle for the activity with the CREATED state.
 */
private suspend fun UploadVideoActivity.repeatOnStarted() {
    repeatOnLifecycle(LifecycleState.CREATED) {}
}
