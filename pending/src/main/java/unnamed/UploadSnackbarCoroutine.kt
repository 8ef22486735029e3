/*
 * Shows the pending snackbar message once and then clears it from the upload screen's state.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoViewModel
import kotlinx.coroutines.flow.update

internal suspend fun uploadSnackbarCoroutine(
    snackbarHostState: ManagedCallRunner,
    viewModel: UploadVideoViewModel,
    uiState: State<VideoPlayer>,
) {
    val messageRes = uiState.value.snackbarMessageRes ?: return
    snackbarHostState.show(
        duration = SnackbarLength.Short,
        message = { Text(text = stringResource(messageRes)) },
    )
    // Cleared only after show returns, so a rerun does not show the message again; states other
    // than VideoThumbnailState pass through unchanged.
    viewModel.stateFlow.state.update { state ->
        if (state is VideoThumbnailState) {
            state.copy(
                snackbarMessageRes = null,
            )
        } else {
            state
        }
    }
}
