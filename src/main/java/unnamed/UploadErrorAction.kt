package unnamed

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel

/** A failure while saving the self image goes to the view model's default error handling. */
class UploadErrorAction(
    private val viewModel: IdentityVerificationViewModel,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.errorHandler.handleDefaultError(error)
    }
}
