/*
 * Sends a NavigateToPreview event carrying the picked image's uri into the view model's event
 * channel, suspending until emit returns.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Emits a [NavigateToPreview] event for [uri]. */
class PickImageLambda(
    private val viewModel: PictureUploadViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val events = viewModel.events
        val event =
            NavigateToPreview(uri)
        events.channel.emit(event)
    }
}
