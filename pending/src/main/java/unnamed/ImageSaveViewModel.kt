/*
 * Holds image-save state in a store and runs bitmap work and gallery reads on the IO dispatcher.
 * saveImageToGallery clears the image for a null Uri. Otherwise it marks the state as sending and
 * reads the Uri's bytes. When no stream opens or the read throws, it clears sending and sets the
 * save-failure text.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.MutableStateStore as Flow2

class ImageSaveViewModel
    @Inject
    constructor(
        private val repository: StudentProfileRepository,
        val errorHandler: RxErrorHandler,
    ) : BaseViewModel2() {
        // Starts as not sending, with the other two fields null.
        private val _imageState = Flow2(ImageState(false, null, null))
        private val _saveEvent = Flow2(null)

        suspend fun compressImage(
            bitmap: Bitmap,
            angle: Float,
        ): Bitmap? = withContext(Dispatchers.IO) { bitmap.rotate(angle) }

        suspend fun encodeImage(bitmap: Bitmap) = withContext(Dispatchers.IO) { bitmap.encode() }

        fun saveImageToGallery(
            context: Context,
            uri: Uri?,
        ) {
            // Returns before launching anything, so isSending is left untouched.
            if (uri == null) {
                _imageState.state.update { it.copy(image = null) }
                return
            }
            viewModelScope.launch(Dispatchers.IO) {
                _imageState.state.update { it.copy(isSending = true) }
                try {
                    // use closes the stream even when readBytes throws. A null from
                    // openInputStream skips the read and leaves bytes null.
                    val bytes: ByteArray? =
                        context.contentResolver
                            .openInputStream(uri)
                            ?.use { it.readBytes() }

                    if (bytes == null) {
                        _imageState.state.update {
                            it.copy(
                                isSending = false,
                                errorText = R.string.toast_save_image_failure,
                            )
                        }
                        return@launch
                    }
                } catch (e: Exception) {
                    // This is the same end state as the null-stream case, so the UI sees one
                    // failure text for both.
                    _imageState.state.update {
                        it.copy(
                            isSending = false,
                            errorText = R.string.toast_save_image_failure,
                        )
                    }
                }
            }
        }
    }
