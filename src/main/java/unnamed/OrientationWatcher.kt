/*
 * Turns each orientation reading into one of four Surface rotations and sets it on both the camera
 * system's scope and its file saver together.
 */
package unnamed

import android.content.Context
import android.view.OrientationEventListener
import android.view.Surface

// Follows the device's rotation so that the preview and the saved photo stay upright.
class OrientationWatcher(
    private val cameraSystem: CameraSystem,
    context: Context,
) : OrientationEventListener(context) {
    override fun onOrientationChanged(orientation: Int) {
        if (orientation == ORIENTATION_UNKNOWN) return
        // For example, a reading of 90 gives ROTATION_270, while 350 and 10 both give ROTATION_0,
        // since the else branch covers both ends of the circle.
        val rotation = when (orientation) {
            in 45 until 135 -> Surface.ROTATION_270
            in 135 until 225 -> Surface.ROTATION_180
            in 225 until 315 -> Surface.ROTATION_90
            else -> Surface.ROTATION_0
        }
        cameraSystem.scope.targetRotation = rotation
        cameraSystem.fileSaver.targetRotation = rotation
    }
}
