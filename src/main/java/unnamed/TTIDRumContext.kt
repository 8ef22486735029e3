/*
 * Groups application, session and vital identifiers with an optional view id and name.
 */
package unnamed

internal data class TTIDRumContext(
    val applicationId: String,
    val sessionId: String,
    val vitalId: String,
    val vitalName: String,
    val viewId: String?,
    val viewName: String?
)
