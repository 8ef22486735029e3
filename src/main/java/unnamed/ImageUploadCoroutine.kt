package unnamed

import android.content.Context
import android.net.Uri
import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData
import unnamed.Success as UploadSuccess

/**
 * runCatching catches failures from saving and uploading alike; every failure is sent to the error
 * handler before DismissedEvent, the upload flow's failed-upload event.
 */
internal suspend fun PictureUploadViewModel.imageUploadCoroutine(uri: Uri, context: Context) {
    runCatching {
        checkNotNull(saveBitmapToCacheFile(uri, context)).also {
            // In the register flow the cached file is only saved here, yet UploadSuccess is still
            // emitted with it.
            if (!isRegisterFlow) {
                uploadPicture(it)
            }
        }
    }
        .onSuccess {
            eventChannel.flow.emit(
                UploadSuccess(
                    it,
                    UploadImageAnalyticsData(
                        pictureType.name.lowercase(),
                        isRegisterFlow,
                        state.flow.value.isPortraitSelected,
                        state.flow.value.showPimEnabled
                    )
                )
            )
        }
        .onFailure { error ->
            errorHandler.handleHttpError(error)
            eventChannel.flow.emit(DismissedEvent)
        }
}
