/*
 * Resource event holding an optional resource id and stop time in nanoseconds, printed as Error.
 */
package unnamed

internal data class ResourceError(
    val resourceId: String?,
    val resourceStopTimestampInNanos: Long?
) : ResourceEventBase() {
    override fun toString(): String =
        "Error(resourceId=$resourceId, resourceStopTimestampInNanos=$resourceStopTimestampInNanos)"
}
