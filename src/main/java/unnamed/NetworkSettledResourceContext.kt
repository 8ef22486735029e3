/*
 * Links a resource id to its event time in nanoseconds and an optional view timestamp.
 */
package unnamed

internal data class NetworkSettledResourceContext(
  val resourceId: String,
  val eventCreatedAtNanos: Long,
  val viewCreatedTimestamp: Long?,
)
