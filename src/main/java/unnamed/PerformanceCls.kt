/*
 * Holds a score with an optional timestamp, target selector, and previous and current rectangles.
 */
package unnamed

internal data class PerformanceCls(
    val score: Number,
    val timestamp: Long?,
    val targetSelector: String?,
    val previousRect: PreviousRect?,
    val currentRect: PreviousRect?,
)
