/*
 * Turns an IntRange into an updated AgeRange for the callback, keeping a bound only when it lies
 * strictly inside the item's threshold range and using null when it reaches the threshold.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.filter.getThresholdRange
import kotlin.ranges.IntRange

class AgeRangeBoundsUpdater(
    val ageRange: FilterItem.AgeRange,
    val callback: (FilterItem.AgeRange) -> Unit,
    val variant: Int
) : (IntRange) -> Unit {
    /**
     * With threshold 18..60, range 18..45 yields copy(null, 45), and 20..60 yields copy(20, null).
     */
    override fun invoke(range: IntRange) {
        when (variant) {
            0 -> callback(
                ageRange.copy(
                    if (range.first > ageRange.getThresholdRange().first) range.first else null,
                    if (range.last < ageRange.getThresholdRange().last) range.last else null
                )
            )

            else -> callback(
                ageRange.copy(
                    if (range.first > ageRange.getThresholdRange().first) range.first else null,
                    if (range.last < ageRange.getThresholdRange().last) range.last else null
                )
            )
        }
    }
}
