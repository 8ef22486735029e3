package unnamed

import android.net.Uri
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun UploadImageFlowActivity.cropImage(outputUri: Uri) {
    // A failed save is logged and ends the crop here, so the page event and the uri update
    // below run only when outputUri was written.
    runCatching {
        // Writing the file runs on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            saveCroppedImage(outputUri)
        }
    }.onFailure { throwable ->
        Timber.d(throwable)
        return
    }
    pageLogger.send(
        AnalyticsEvent(
            GTMPageName.PictureCrop,
            label = if (viewModel.isRegisterFlow) {
                GTMLabel.Onboarding
            } else {
                GTMLabel.EditProfile
            }
        )
    )
    viewModel.stateHolder.state.update { it.copy(uri = outputUri) }
}
