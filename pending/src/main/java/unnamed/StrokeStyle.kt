/*
 * Describes a stroke drawing style: width, miter limit, integer cap and join codes, and an
 * optional path effect. Equality and hashing cover all five fields. The defaults are miter 4, cap
 * 0 and join 0, which toString prints as Butt and Miter.
 */
package unnamed

class StrokeStyle(
    val width: Float,
    val miter: Float = 4.0f,
    val cap: Int = 0,
    val join: Int = 0,
    val pathEffect: DashEffectHolder? = null,
) : DrawStyle() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StrokeStyle) return false
        if (width != other.width) return false
        if (miter != other.miter) return false
        if (cap != other.cap) return false
        if (join != other.join) return false
        return pathEffect == other.pathEffect
    }

    /**
     * Fields are combined with the 31 multiplier in the same order equals compares them. A null
     * pathEffect contributes 0.
     */
    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + miter.hashCode()
        result = 31 * result + cap.hashCode()
        result = 31 * result + join.hashCode()
        result = 31 * result + (pathEffect?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Codes outside 0–2 print as Unknown instead of failing, so cap = 5 shows cap=Unknown.
        val capName =
            when (cap) {
                0 -> "Butt"
                1 -> "Round"
                2 -> "Square"
                else -> "Unknown"
            }
        val joinName =
            when (join) {
                0 -> "Miter"
                1 -> "Round"
                2 -> "Bevel"
                else -> "Unknown"
            }
        return "Stroke(" +
            "width=$width, " +
            "miter=$miter, " +
            "cap=$capName, " +
            "join=$joinName, " +
            "pathEffect=$pathEffect" +
            ")"
    }
}
