/*
 * Blur upload screen state: bitmap, chosen blur size, reset dialog flag.
 */
package unnamed

import android.graphics.Bitmap

data class UploadImageBlurUiStateV2(
    val bitmap: Bitmap?,
    val hasAppliedBlur: Boolean,
    val selectedBlurSize: BlurSize,
    val shouldShowResetAlertDialog: Boolean,
)
