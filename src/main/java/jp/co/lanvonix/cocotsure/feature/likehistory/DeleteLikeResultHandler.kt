/*
 * Shows a short toast for each delete-like success or failure event in the UI state, then
 * dispatches a ConsumeEvent carrying that same event value to the view model.
 */
package jp.co.lanvonix.cocotsure.feature.likehistory

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import unnamed.ConsumeEvent
import unnamed.LikeHistoryUiState
import unnamed.LikeHistoryViewModel

class DeleteLikeResultHandler(
    private val state: State<LikeHistoryUiState>,
    private val context: Context,
    private val viewModel: LikeHistoryViewModel,
) {
    fun handle() {
        // Success and failure are checked independently, so if both are set, both toasts appear,
        // success first.
        state.value.deleteLikeSuccess?.let { eventValue ->
            Toast.makeText(context, R.string.like_history_success_delete_like, Toast.LENGTH_SHORT).show()
            viewModel.eventDispatcher.dispatch(ConsumeEvent(eventValue))
        }
        state.value.deleteLikeFailure?.let { eventValue ->
            Toast.makeText(context, R.string.like_history_failed_delete_like, Toast.LENGTH_SHORT).show()
            viewModel.eventDispatcher.dispatch(ConsumeEvent(eventValue))
        }
    }
}
