/*
 * Handles the register-picture UI events pending at call time. Each event is removed from the view
 * model's result state before being dispatched to the callback for its type.
 */
package unnamed

import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData
import kotlinx.coroutines.flow.update

suspend fun processUiEventsCoroutine(
    uiEvents: State<List<RegisterPictureUiEvent>>,
    viewModel: RegisterPictureViewModel,
    onRegisterProfileSuccess: () -> Unit,
    onUploadImageLog: (UploadImageAnalyticsData) -> Unit,
) {
    // The list is read once, so events added during the loop wait for a later call.
    uiEvents.value.forEach { event ->
        viewModel.resultHolder.state.update { events -> events.filter { it != event } }
        when (event) {
            RegisterProfileSucceeded -> onRegisterProfileSuccess()
            is UploadImageLogged -> onUploadImageLog(event.data)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
