/*
 * Three frame counters starting at zero; data-class equality compares counter objects by identity,
 * not their counts.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

data class SlowFramesTelemetry(
    val slowFramesCount: AtomicInteger = AtomicInteger(0),
    val ignoredFramesCount: AtomicInteger = AtomicInteger(0),
    val missedFrameCount: AtomicInteger = AtomicInteger(0)
)
