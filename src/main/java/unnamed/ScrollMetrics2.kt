/*
 * Data holder for four scroll maxima. toString prints them under the name Scroll, not the class
 * name.
 */
package unnamed

data class ScrollMetrics2(
    val maxDepth: Number,
    val maxDepthScrollTop: Number,
    val maxScrollHeight: Number,
    val maxScrollHeightTime: Number,
) {
    override fun toString(): String =
        "Scroll(maxDepth=$maxDepth, maxDepthScrollTop=$maxDepthScrollTop, maxScrollHeight=$maxScrollHeight, " +
            "maxScrollHeightTime=$maxScrollHeightTime)"
}
