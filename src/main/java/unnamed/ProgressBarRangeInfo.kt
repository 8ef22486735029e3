/*
 * Value holder for a progress bar's current value, step count and range. Equality and hash cover
 * all three fields, and a zero-valued DEFAULT is provided.
 */
package unnamed

public class ProgressBarRangeInfo(
    val current: Float,
    val steps: Int,
    val range: ClosedFloatingPointRange<Float>
) {
    init {
        // NaN is rejected because NaN == NaN is false, which would make an instance unequal to
        // itself under equals.
        require(!current.isNaN()) { "current must not be NaN" }
    }

    // Plain float comparison, not Float.compare
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgressBarRangeInfo) return false
        return current == other.current && range == other.range && steps == other.steps
    }

    override fun hashCode(): Int {
        // Fields are combined with the 31 multiplier in the order current, range, steps.
        var result = current.hashCode()
        result = 31 * result + range.hashCode()
        result = 31 * result + steps
        return result
    }

    override fun toString(): String =
        "ProgressBarRangeInfo(current=$current, range=$range, steps=$steps)"

    public companion object {
        /**
         * DEFAULT has current 0, steps 0 and the zero-width range 0..0.
         */
        public val DEFAULT: ProgressBarRangeInfo = ProgressBarRangeInfo(0.0F, 0, 0.0F..0.0F)
    }
}
