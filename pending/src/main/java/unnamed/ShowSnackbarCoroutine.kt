package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the pending message as a snackbar and tells the view model once it is gone,
 * also when showing it fails or is cancelled.
 */
fun showSnackbarEffect(
    uiState: State<MessageUiState>,
    snackbarHostState: MessageSnackbarHostState,
    viewModel: MessageViewModel,
): suspend CoroutineScope.() -> Unit = {
    val messageResId = uiState.value.messageResId
    if (messageResId != null) {
        // The finally block reports the message shown even if showing throws or is cancelled, so
        // it never stays pending.
        try {
            snackbarHostState.show(content = { Text(stringResource(messageResId)) })
        } finally {
            viewModel.onMessageShown()
        }
    }
}
