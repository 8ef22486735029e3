package unnamed

import androidx.compose.runtime.State as StateHolder8
import android.content.Context
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel

internal class VerificationStartContinuation(
    private val viewModel: VerificationViewModel,
    private val context: Context,
    private val uiState: StateHolder8<VerificationUiState>,
) {
    fun invoke() {
        // Loading is shown before processing starts. The URI passed is null when no original
        // picture is held.
        viewModel.showLoading()
        viewModel.processPickedImage(
            context = context,
            uri = uiState.value.originalPicture?.uri,
        )
    }
}
