/*
 * Saves the bitmap to the gallery and turns the returned file into a file URI. It then emits a
 * navigation event carrying that URI and the applied flag on the controller's flow.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

class SaveBitmapContinuation2(
    private val bitmap: Bitmap,
    private val context: Context,
    private val controller: Controller,
    private val applied: Boolean,
) {

    suspend operator fun invoke() {
        this.controller.flowHolder.flow.emit(
            NavigateToNext2(
                applied = this.applied,
                uri = Uri.fromFile(MiscUtils2.saveBitmapToGallery(this.bitmap, this.context)),
            ),
        )
    }
}
