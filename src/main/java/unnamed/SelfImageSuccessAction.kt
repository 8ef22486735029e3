package unnamed

import android.net.Uri
import java.io.File
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import kotlinx.coroutines.flow.update

/**
 * Takes the saved self image: older self-image temp files are removed, the saved one becomes the
 * image shown for cropping, loading is hidden, then [onSuccessSelfImage] runs (the first commit's
 * ActionDispatcher kind 10 holds the same body).
 */
class SelfImageSuccessAction(
    private val kind: Int,
    private val viewModel: IdentityVerificationViewModel,
    private val onSuccessSelfImage: () -> Unit,
) : (File) -> Unit {
    override fun invoke(file: File) {
        viewModel.deleteTempFiles(IdentityVerificationViewModel.SELF_IMAGE_TEMP_PREFIX, file.name)
        viewModel.imageCropState.flow.update { it.copy(imageUri = Uri.fromFile(file)) }
        viewModel.hideLoading()
        onSuccessSelfImage()
    }
}
