// Stands for the merged static helper class that the CameraX and Lottie copies call as CameraStateNames (members called only, each handing on to the library's own logic).
package unnamed

import androidx.camera.core.CameraState

object CameraStateNames {
    /** Name of a CameraX state type kept as its 1-based ordinal; 0 stands for null. */
    @JvmStatic fun typeName(type: Int): String = if (type == 0) "null" else CameraState.Type.values()[type - 1].name

    /** Linear interpolation as Lottie's evaluators call it: start + fraction * (end - from). */
    @JvmStatic fun interpolate(end: Float, from: Float, fraction: Float, start: Float): Float = start + fraction * (end - from)
}
