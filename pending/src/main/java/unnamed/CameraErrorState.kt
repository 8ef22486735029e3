/*
 * Holds the last camera error as a state, hashing only that error's code.
 */
package unnamed

internal data class CameraErrorState(
    val lastCameraError: CameraError2?
) : CameraState {
    override fun hashCode(): Int = lastCameraError?.code.hashCode()

    override fun toString(): String = "Error(lastCameraError=$lastCameraError)"
}
