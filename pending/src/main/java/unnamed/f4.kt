/*
 * A time mark for a double-valued time source, kept as its start reading plus a duration offset,
 * with durations as raw longs. D() subtracts marks of the same source, and equality and hashing
 * build on it.
 */
package unnamed

import kotlin.time.AbstractDoubleTimeSource

class f4(
    val unitValue: Double,
    val timeSource: AbstractDoubleTimeSource,
    val offset: Long,
) : f63 {
    override fun a(): Long {
        val elapsed = timeSource.b() - unitValue
        return DurationOps.plus(Logger2.toDuration(elapsed), DurationOps.negate(offset))
    }

    // Durations are raw longs here; 0L is the zero duration
    override fun D(other: f63): Long {
        if (other is f4 && timeSource == other.timeSource) {
            // Equal infinite offsets are treated as zero apart instead of being subtracted.
            if (DurationOps.isEqual(offset, other.offset) && DurationOps.isInfinite(offset)) {
                return 0L
            }
            val offsetDelta = DurationOps.plus(offset, DurationOps.negate(other.offset))
            val startedAtDelta = Logger2.toDuration(unitValue - other.unitValue)
            // If the start gap exactly cancels the offset gap, the result is zero; for example,
            // start readings 5 and 3 with offsets 0 and 2 give 2 against -2 and yield 0.
            if (DurationOps.isEqual(startedAtDelta, DurationOps.negate(offsetDelta))) {
                return 0L
            }
            return DurationOps.plus(startedAtDelta, offsetDelta)
        }
        CoroutineErrors.throwArgumentError("Subtracting or comparing time marks from different time sources is not possible: ", this, " and ", other)
        return 0L
    }

    override fun equals(other: Any?): Boolean = other is f4 && timeSource == other.timeSource && DurationOps.isEqual(D(other), 0L)

    override fun hashCode(): Int {
        return DurationOps.plus(Logger2.toDuration(unitValue), offset).hashCode()
    }

    override fun compareTo(other: f63): Int = AppSupportUtils.compareMarks(this, other)

    override fun toString(): String {
        throw NullPointerException()
    }
}
