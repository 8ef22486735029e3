/*
 * Builds the change handler for a range filter. Each call copies the current range with new values
 * and passes the copy to onChange, and range itself is never changed.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.filter.getThresholdRange

/**
 * Mode 0 applies a selected [IntRange] to the range filter, mode 1 toggles "include not answered".
 */
public class FilterRangeUpdater : Function1<Any?, Unit> {
    public val mode: Int
    public val range: FilterItem.Range
    public val onChange: Function1<FilterItem.Range, Unit>

    /**
     * The two constructors differ only in argument order, and that order sets the mode: (range,
     * onChange) gives mode 0, (onChange, range) gives mode 1.
     */
    public constructor(range: FilterItem.Range, onChange: Function1<FilterItem.Range, Unit>) {
        mode = 0
        this.range = range
        this.onChange = onChange
    }

    public constructor(onChange: Function1<FilterItem.Range, Unit>, range: FilterItem.Range) {
        mode = 1
        this.onChange = onChange
        this.range = range
    }

    public override operator fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val selected = p1 as IntRange
                val first = selected.first
                // Bounds at the threshold edges mean "no limit"
                val min = if (first > range.type.getThresholdRange().first) first else null
                val last = selected.last
                val max = if (last < range.type.getThresholdRange().last) last else null
                onChange.invoke(range.copy(min = min, max = max))
            }
            else -> {
                onChange.invoke(range.copy(includeNotAnswered = !range.includeNotAnswered))
            }
        }
    }
}
