package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Started once per saved state when the picture upload screen opens: asks the screen to open the
 * picker for the view model's load source (library or camera).
 */
class LaunchPickerTask(
    private val viewModel: PictureUploadViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launchPendingEvents(viewModel)
    }
}
