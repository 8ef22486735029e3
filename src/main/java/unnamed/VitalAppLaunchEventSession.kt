/*
 * Holds a session id, its type and an optional replay flag.
 */
package unnamed

data class VitalAppLaunchEventSession(
  val id: String,
  val type: SessionType,
  val hasReplay: Boolean? = null,
)
