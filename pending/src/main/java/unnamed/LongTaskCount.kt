package unnamed

/**
 * The long-task count of a RUM action (its "long_task" object: a single "count"), beside CrashCount, ErrorCount and
 * ResourceCount; equality and hash come from count alone.
 */
data class LongTaskCount(
    val count: Long,
) {
    override fun toString(): String = "LongTask(count=" + count + ")"
}
