/*
 * Bundles capture configs, capture mode and flash type with the pending result they resolve.
 */
package unnamed

import androidx.camera.core.impl.CaptureConfig

data class CaptureRequest2(
    val captureConfigs: List<CaptureConfig>,
    val captureMode: Int,
    val flashType: Int,
    val result: PendingCaptureResult
) {
    /**
     * Printed as CaptureRequest, without the 2.
     */
    override fun toString(): String =
        "CaptureRequest(captureConfigs=$captureConfigs, captureMode=$captureMode, flashType=$flashType, result=$result)"
}
