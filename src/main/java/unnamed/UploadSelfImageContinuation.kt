/*
 * Exports the chosen image to a fresh temp file and removes older temp images. It then points the
 * crop state at the new file and hides the loading indicator.
 */
package unnamed

import android.net.Uri
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import kotlinx.coroutines.flow.update
import unnamed.InternalCacheDir as TempImageFile

private suspend fun IdentityVerificationViewModel.uploadSelfImage() {
    // The millisecond timestamp gives each export a distinct name sharing the prefix that cleanup
    // matches.
    val fileName = "uploadSelfImageTemp_" + System.currentTimeMillis() + ".jpg"
    val tempFile = navArgs.exportImage(TempImageFile(fileName)).file

    // Older temp images are removed, the one just written is kept
    deleteTempFiles("uploadSelfImageTemp_", tempFile.name)

    imageCropState.state.update { oldState ->
        oldState.copy(imageUri = Uri.fromFile(tempFile))
    }

    hideLoading()
}
