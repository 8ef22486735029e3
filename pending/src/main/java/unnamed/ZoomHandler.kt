/*
 * Handles gestures for a zoomable node: kind 0 starts an animated zoom, and the other kind
 * decides, and caches, whether a gesture should be consumed.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class ZoomHandler(
    private val zoomState: ZoomableContentNode,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (kind) {
            0 -> {
                val zoom = p1 as Float
                val centroid = p2 as EditorPosition
                // The transition runs in the node's lifecycle scope, so invoke returns at once
                // without waiting for the animation.
                zoomState.lifecycleScope().launch {
                    zoomState.zoomState.zoomTransition(zoom, centroid)
                }
                Unit
            }

            else -> {
                val position = p1 as EditorPosition
                val pan = p2 as Float
                // Returns false whenever zoom is disabled, without touching the cache; otherwise a
                // non-null cachedResult is reused, and a freshly computed value is stored.
                zoomState.isZoomEnabled &&
                    position.packedValue.let { packed ->
                        zoomState.cachedResult
                            ?: (
                                pan != 1f ||
                                    (
                                        zoomState.zoomState.scale() != 1f &&
                                            (
                                                zoomState.shortcutMode == ZoomMode.NotZoomed ||
                                                    run {
                                                        val offsetY = zoomState.zoomState.offsetY
                                                        val offsetX = zoomState.zoomState.offsetX
                                                        // The packed long holds x in its high 32 bits and y
                                                        // in its low 32 bits, each one a float bit pattern.
                                                        val x = Float.fromBits((packed shr 32).toInt())
                                                        val y = Float.fromBits((packed and 0xffffffffL).toInt())
                                                        // For example x = -30 and y = 5 give ratio 6, which
                                                        // counts as horizontal; x = y = 0 gives NaN, which
                                                        // falls through to the true branch.
                                                        val ratio = abs(x) / abs(y)
                                                        // A pan along the dominant axis is refused once the offset
                                                        // already sits at the bound it is moving toward.
                                                        when {
                                                            ratio > 3f ->
                                                                !(x < 0f && offsetX.value == offsetX.lowerBound) &&
                                                                    !(x > 0f && offsetX.value == offsetX.upperBound)

                                                            // A ratio between 0.33 and 3 is a diagonal move and
                                                            // is always accepted.
                                                            !(ratio < 0.33) -> true

                                                            else ->
                                                                (!(y < 0f) || offsetY.value != offsetY.lowerBound) &&
                                                                    !(y > 0f && offsetY.value == offsetY.upperBound)
                                                        }
                                                    }
                                            )
                                    )
                            ).also { result -> zoomState.cachedResult = result }
                    }
            }
        }
}
