/*
 * A ClientEvent with three string fields: item id, type and status; instances with equal fields
 * are equal.
 */
package unnamed

data class UpdateMonitoringStatus(
    val itemId: String,
    val type: String,
    val status: String,
) : ClientEvent
