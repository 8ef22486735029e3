/*
 * A suspend callback that submits a tag edit. It sends the current and previous page names, the
 * tag, an optional new image file and a description. It then refreshes the user's data, signals a
 * snackbar on success or passes any error to the HTTP error handler.
 */
package unnamed

import android.net.Uri
import jp.co.lanvonix.cocotsure.data.tag.Tag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.TagViewModel3 as TagViewModel

class TagEditSubmitLambda(
    private val viewModel: TagViewModel,
    private val tag: Tag,
    private val newImageFile: Uri?,
    private val newDescription: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // runCatching catches an exception from either call, so a failed update skips
            // updateMeAndStatus and goes straight to onFailure.
            viewModel.runCatching {
                navigator.updateBest(
                    pageLogger.current.name,
                    pageLogger.previous.name,
                    tag,
                    newImageFile?.let { uriToFile(it) },
                    newDescription
                )
                userMe.updateMeAndStatus()
            }.onSuccess {
                viewModel.snackbarFlow.sendEvent(Unit)
            }.onFailure {
                viewModel.errorHandler.handleHttpError(it)
            }
        } finally {
            // The edit modal is closed whether the update succeeded or not.
            viewModel.filterState.update { state ->
                state.copy(
                    isShowEditModal = false
                )
            }
        }
    }
}
