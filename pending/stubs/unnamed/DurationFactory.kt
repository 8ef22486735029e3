// kotlin.time's toDuration under the made-up facade name DurationFactory that the decompiled Kotlin files call (FlickPromoteRepository, RumUtilsKt): a count of the given unit as a Duration.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationFactory {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
