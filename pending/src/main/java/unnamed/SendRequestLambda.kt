package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

private fun onConfirmSend(viewModel: ProfileEditViewModel, id: String) {
    // Tied to viewModelScope, so the send is cancelled when the view model is cleared.
    viewModel.viewModelScope.launch {
        runCatching { viewModel.videoProfileUploader.submitWithErrorMapping(id) }
            .onSuccess { viewModel.onSendSucceeded() }
            .onFailure {
                // Cancellation is rethrown; any other throwable from the submit is logged first,
                // then given to the HTTP error handler.
                if (it is CancellationException) throw it
                wpl.a.d(it)
                viewModel.errorHandler.handleHttpError(it)
            }
    }
}
