package unnamed

/**
 * The cumulative-layout-shift metric of a view's performance (`cls`): its score, when the
 * largest shift happened, the selector of the shifted element and its rectangle before and after.
 */
data class h9n(
    val a: Number,
    val b: Long? = null,
    val c: String? = null,
    val d: LayoutShiftRect? = null,
    val e: LayoutShiftRect? = null
)

/**
 * A shifted element's rectangle (`previous_rect`, `current_rect`), written as x, y, width and
 * height.
 */
data class LayoutShiftRect(
    val x: Number,
    val y: Number,
    val width: Number,
    val height: Number
) {
    fun a(): mpb {
        val json = mpb()
        json.k(x, "x")
        json.k(y, "y")
        json.k(width, "width")
        json.k(height, "height")
        return json
    }
}
