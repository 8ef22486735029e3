/*
 * Creates a best entry from a tag, image file and description with the current and previous page
 * names, then refreshes the current user. Success posts an upload-completed event and failure goes
 * to the HTTP error handler.
 */
package unnamed

import java.io.File
import jp.co.lanvonix.cocotsure.data.tag.Tag
import kotlinx.coroutines.flow.update

class UploadProfileImageLambda(
    private val viewModel: TagViewModel,
    private val tag: Tag,
    private val imageFile: File,
    private val description: String,
) {
    suspend operator fun invoke() {
        try {
            runCatching {
                viewModel.tagBest.createBest(
                    viewModel.pageLogger.current.name,
                    viewModel.pageLogger.previous.name,
                    tag,
                    imageFile,
                    description,
                )
                // Runs only after createBest returns; if it throws, no event is posted even though
                // creation succeeded.
                viewModel.userMe.updateMe(false)
            }.onSuccess {
                viewModel.uploadCompletedEvent.post(Unit)
            }.onFailure { throwable ->
                viewModel.errorHandler.handleHttpError(throwable)
            }
        } finally {
            // The loading flag is cleared even when error handling throws
            viewModel.filterState.flow.update { it.copy(isLoading = false) }
        }
    }
}
