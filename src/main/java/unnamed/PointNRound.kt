package unnamed

import androidx.collection.FloatFloatPair as PackedPoint
import androidx.graphics.shapes.CornerRounding as Radius

/**
 * A point [o] together with the corner radius [r] used at it.
 */
internal data class PointNRound(
    val o: PackedPoint,
    val r: Radius
)
