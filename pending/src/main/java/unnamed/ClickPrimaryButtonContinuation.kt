/*
 * Passes the target bitmap to the callback, plus true when the load counter is nonzero.
 */
package unnamed

import android.graphics.Bitmap

internal suspend fun BitmapCropState.clickPrimaryButton(onClickPrimaryButton: (Bitmap, Boolean) -> Unit) {
    onClickPrimaryButton(targetBitmap(), (loadCounter as CounterState).count() != 0)
}
