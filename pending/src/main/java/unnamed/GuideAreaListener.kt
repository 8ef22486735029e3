package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * Told the size of the selfie guide image and of the camera preview whenever either changes
 * (SelfieGuideOverlay, SelfieCameraScreen); the first report may carry zero sizes.
 */
fun interface GuideAreaListener {
    fun onGuideAreaChanged(guideSize: IntSize, previewSize: IntSize)
}
