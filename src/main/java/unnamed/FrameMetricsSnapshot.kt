/*
 * Frame timing totals recorded for a view since its start timestamp.
 */
package unnamed

data class Snapshot(
    val viewStartedTimeStamp: Long,
    val slowFramesRecords: List<*>,
    val totalFramesDurationNs: Long,
    val slowFramesDurationNs: Long,
    val freezeFramesDuration: Long,
    val minViewLifetimeThresholdNs: Long
)
