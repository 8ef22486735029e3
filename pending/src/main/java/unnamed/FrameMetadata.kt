package unnamed

import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import kotlin.reflect.KClass

/**
 * [FrameMetadata] wraps a [CaptureResult] and a [CameraId], providing cleaner access to the
 * current frame's [CaptureResult].
 *
 * @param captureResult The [CaptureResult] associated with the current frame.
 * @param cameraId The [CameraId] associated with the current frame.
 */
public class FrameMetadata(
    val captureResult: CaptureResult,
    val cameraId: String,
) : SuspendingLoader, CameraCharacteristicsHolder by EmptyList2 {

    @Suppress("UNCHECKED_CAST")
    public fun <T> getKeyValue(key: CaptureResult.Key<T>): T? {
        // Returns null when this frame's result does not contain the key.
        return captureResult[key]
    }

    /**
     * Only CaptureResult and TotalCaptureResult resolve, and both return the same wrapped result.
     * Any other class yields null.
     */
    public override operator fun <T : Any> get(clazz: KClass<T>): T? {
        if (clazz == CaptureResult::class) return captureResult as T
        if (clazz == TotalCaptureResult::class) return captureResult as T
        return null
    }

    override fun toString(): String {
        // Prints the prefixed camera id and frame number rather than the full result.
        return "FrameMetadata(" + "camera: ${CameraId.prefixed(cameraId)}, " +
            "frameNumber: ${captureResult.frameNumber}" + ")"
    }
}
