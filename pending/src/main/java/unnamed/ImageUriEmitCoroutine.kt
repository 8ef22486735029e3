package unnamed

import android.content.Context
import android.net.Uri

/**
 * TAG_BEST images are first copied to a cache file, and a failed copy emits UploadNone. Other
 * types keep the original uri, split by isMale. emit may suspend until the flow accepts the event.
 */
suspend fun ImageUriEmitCoroutine(viewModel: PictureUploadViewModel, uri: Uri, context: Context) {
    viewModel.imageEvents.sharedFlow.emit(
        with(viewModel) {
            if (pictureType == PictureType.TAG_BEST) {
                saveBitmapToCacheFile(uri, context)?.let { event ->
                    ImageEventAction.UploadSuccess(
                        uri = event,
                        imageInfo = null,
                    )
                } ?: ImageEventAction.UploadNone
            } else if (appModel.isMale()) {
                ImageEventAction.MaleImageUri(
                    uri = uri,
                )
            } else {
                ImageEventAction.UriEvent(
                    uri = uri,
                )
            }
        },
    )
}
