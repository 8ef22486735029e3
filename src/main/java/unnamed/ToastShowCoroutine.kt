/*
 * Shows message as a short toast, using the upload service as the Context. The suspend function
 * itself contains no suspension point.
 */
package unnamed

import android.widget.Toast
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoService

class ToastShowCoroutine(
    private val service: UploadVideoService,
    private val message: String
) {

    /**
     * Shows a toast message.
     */
    suspend fun run() {
        Toast.makeText(service, message, Toast.LENGTH_SHORT).show()
    }
}
