/*
 * Decides whether to show the met-status bottom sheet. It stops when the other dialog is due, a
 * dialog event is pending, or the feedback interval is zero or negative. Otherwise it launches the
 * show action in the view model scope if no shown time is stored or the interval has passed since
 * it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Attempt showing MetStatusBottomSheet.
 */
class MetStatusBottomSheetCheck(
    private val viewModel: BlockViewModel
) {
    suspend operator fun invoke() {
        if (viewModel.shouldShowYaritoriDialog() || (viewModel.dialogEvents.current as MutableValueHolder).value != null) {
            return
        }
        val blockRepository = viewModel.blockRepository
        val intervalMillis = blockRepository.meetFeedbackIntervalMillis
        if (intervalMillis <= 0L) { // Disabled
            return
        }
        val lastShownTime = blockRepository.localStore.preferences.getLong(
            "KEY_USER_MET_STATUS_BOTTOM_SHEET_SHOWN_TIME", 0L
        )
        // With an interval of 86,400,000 ms, a sheet last shown 1,000,000 ms ago is not shown
        // again, while a stored 0 always passes.
        if (lastShownTime == 0L || (System.currentTimeMillis() - lastShownTime) >= intervalMillis) {
            viewModel.viewModelScope.launch {
                ShowMetStatusBottomSheetAction(viewModel)()
            }
        }
    }
}
