/*
 * Carries a session id, its source type and an optional replay flag.
 */
package unnamed

data class ResourceEventSession(
    val id: String,
    val type: RunSource,
    val hasReplay: Boolean?
)
