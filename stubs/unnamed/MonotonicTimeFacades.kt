// Facade for kotlin.time's monotonic clock (TimeSource.Monotonic, its ValueTimeMark readings and Duration, value classes whose members Java can't name) under the made-up names ThrottledAction calls: MonotonicSource and MonotonicClock, MonotonicMark (the boxed mark, which Java can't make), Durations and SaturatingMath. Readings and durations cross to Java as the value classes' raw Long.
package unnamed

import kotlin.time.Duration
import kotlin.time.TimeSource

object MonotonicSource {
    @JvmField val instance: TimeSource.Monotonic = TimeSource.Monotonic
}

object MonotonicClock {
    @JvmField val instance: MonotonicClock = this

    /** TimeSource.Monotonic.markNow(): the mark's reading. */
    @JvmStatic @JvmName("now") fun now(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}

/** A boxed TimeSource.Monotonic.ValueTimeMark: reading is its raw value, as MonotonicClock.now() gives it. */
class MonotonicMark(@JvmField val reading: Long)

object Durations {
    @JvmField val companion: Duration.Companion = Duration.Companion

    @JvmStatic @JvmName("negate") fun negate(duration: Duration): Duration = -duration

    @JvmStatic @JvmName("inWholeMilliseconds") fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds
}

object SaturatingMath {
    /** A saturated reading as a duration: infinite, with the reading's sign. */
    @JvmStatic @JvmName("infinityOf") fun infinityOf(reading: Long): Duration = if (reading < 0L) -Duration.INFINITE else Duration.INFINITE

    /** The time from one finite reading to another (ValueTimeMark's minus). */
    @JvmStatic @JvmName("difference") fun difference(
        reading: TimeSource.Monotonic.ValueTimeMark,
        other: TimeSource.Monotonic.ValueTimeMark,
    ): Duration = reading - other
}
