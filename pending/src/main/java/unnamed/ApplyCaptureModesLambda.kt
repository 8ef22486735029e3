/*
 * Applies auto-exposure, autofocus and auto-white-balance modes to the active camera session for
 * one settings revision, unless a newer revision has replaced it. It copies the requested hints
 * under the controller's lock, resolves them into modes the device supports, and submits one
 * request carrying all three. When that submission completes, it notifies a snapshot of the
 * listeners and passes along any failure cause. A missing session or an exception during
 * submission goes to report instead of being thrown.
 */
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest

internal fun CameraSessionController.applyCaptureModes(revision: Long) {
    val session = session
    if (session == null) {
        report(CameraError.Failed(1, "Camera is not active.", false))
        return
    }
    // A newer revision supersedes this request.
    val stillCurrent = synchronized(lock) { revision == activeRevision }
    if (!stillCurrent) return
    val requestedAeHint: Int
    val requestedAfHint: Int
    val requestedHighQuality: Boolean
    val requestedZoom: Int?
    synchronized(lock) {
        requestedAeHint = aeHint
        requestedAfHint = afHint
        requestedHighQuality = highQuality
        requestedZoom = zoomLevel
    }

    val effectiveAeHint = resolveAeTarget(requestedAeHint, requestedHighQuality, requestedZoom)
    // Any hint other than 1 or 3 picks continuous picture.
    val preferredAf = when (requestedAfHint) {
        1 -> CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
        3 -> CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO
        else -> CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
    }
    val values = source.characteristics
    val ae = selectAeMode(values, effectiveAeHint)
    // Fall back from the preferred mode to continuous picture, then auto, then off.
    val af = when {
        preferredAf in selectAfModes(values) -> preferredAf
        CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE in selectAfModes(values) -> CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
        CaptureRequest.CONTROL_AF_MODE_AUTO in selectAfModes(values) -> CaptureRequest.CONTROL_AF_MODE_AUTO
        else -> CaptureRequest.CONTROL_AF_MODE_OFF
    }
    // If the available AWB modes can't be read, the default array has only OFF, so OFF is chosen.
    val awb = if (CaptureRequest.CONTROL_AWB_MODE_AUTO in ((values as CharacteristicsCameraInfo).read(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES) ?: intArrayOf(CaptureRequest.CONTROL_AWB_MODE_OFF))) {
        CaptureRequest.CONTROL_AWB_MODE_AUTO
    } else {
        CaptureRequest.CONTROL_AWB_MODE_OFF
    }
    try {
        val job = session.submit(mapOf(
            CaptureRequest.CONTROL_AE_MODE to ae,
            CaptureRequest.CONTROL_AF_MODE to af,
            CaptureRequest.CONTROL_AWB_MODE to awb
        ), CaptureOptions.DEFAULT, CaptureDispatch.dispatcher)
        // Copied under the lock when the request is submitted, so listeners added later are not
        // told about this request.
        val snapshot = synchronized(lock) { listeners.toList() }
        job.invokeOnCompletion { cause ->
            snapshot.forEach { it.onCaptureModesApplied(this@applyCaptureModes, cause) }
        }
    } catch (error: Exception) { report(error) }
}
