/*
 * Maps each emitted list of camera ids to CameraIdentifier values and forwards the result
 * downstream in one emit.
 */
package unnamed

import android.util.Log
import androidx.camera.core.CameraIdentifier.Companion.create as createHeaders
import kotlinx.coroutines.flow.FlowCollector

class PipeCameraMapper(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<List<CameraId>> {
    override suspend fun emit(value: List<CameraId>) {
        val mapList =
            value.mapNotNull { cameraEquipmentItem ->
                try {
                    // An id whose identifier creation throws is logged and dropped, so the
                    // forwarded list can be shorter than the input, or empty.
                    createHeaders(cameraEquipmentItem.value, null, null)
                } catch (ex: Exception) {
                    Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${cameraEquipmentItem.value}", ex)

                    null
                }
            }

        downstream.emit(mapList)
    }
}
