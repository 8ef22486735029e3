/*
 * Applies one transform-gesture step to the node's zoom state: pan, zoom, centroid and event time
 * go as packed values into a ZoomTransformLambda run through SuspendScopes.runScoped.
 */
package unnamed

import androidx.compose.ui.geometry.Offset as PackedOffset

class TransformGestureSuspendLambda(
    private val zoomable: ZoomableContentNode,
    private val pan: PackedOffset,
    private val zoom: Float,
    private val centroid: PackedOffset,
    private val timeMillis: Long,
) {

    suspend fun run() {
        val zoomState = zoomable.zoomState
        SuspendScopes.runScoped(
            ZoomTransformLambda(
                true,
                zoomState,
                zoom,
                centroid.packedValue,
                pan.packedValue,
                timeMillis,
                null
            )
        )
    }
}
