package unnamed

import android.net.Uri

class EmitUriLambda(
    private val viewModel: PictureUploadViewModel,
    private val uri: Uri
) {
    /**
     * Suspends until the UriEvent for this uri is emitted.
     */
    suspend fun run() {
        this.viewModel.events.flow.emit(UriEvent(this.uri))
    }
}
