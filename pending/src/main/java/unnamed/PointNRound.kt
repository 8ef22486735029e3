package unnamed

/**
 * A point [o] together with the corner radius [r] used at it.
 */
internal data class PointNRound(
    val o: PackedPoint,
    val r: Radius
)
