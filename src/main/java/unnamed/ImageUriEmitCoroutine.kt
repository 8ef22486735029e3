/*
 * Turns a picked image Uri into a single event on the view model's image event flow. The picture
 * type and the user's sex choose the event.
 */
package unnamed

import android.content.Context
import android.net.Uri
import unnamed.ScreenSection as PictureType
import unnamed.Success as UploadSuccess

suspend fun ImageUriEmitCoroutine(viewModel: PictureUploadViewModel, uri: Uri, context: Context) {
    viewModel.imageEvents.sharedFlow.emit(
        with(viewModel) {
            // For TAG_BEST the image is first saved to a cache file. The Success event carries
            // that file's Uri, or DismissedEvent is sent when saving yields null.
            if (pictureType == PictureType.TAG_BEST) {
                saveBitmapToCacheFile(uri, context)?.let { event ->
                    UploadSuccess(
                        uri = event,
                        analyticsData = null,
                    )
                } ?: DismissedEvent
            } else if (appModel.isMale()) {
                FilterEvent(
                    uri = uri,
                )
            } else {
                UriEvent(
                    uri = uri,
                )
            }
        },
    )
}
