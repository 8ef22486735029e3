/*
 * Immutable holder that bundles a session handle with its session processor and capture sequence
 * processor.
 */
package unnamed

import androidx.camera.core.impl.SessionProcessor

data class ConfiguredCameraCaptureSession(
    val session: CameraSessionHandle,
    val processor: SessionProcessor,
    val captureSequenceProcessor: CaptureSequenceProcessor
)
