/*
 * Value holder for a resource event: an id, a URL, and an optional referrer and name.
 */
package unnamed

data class ResourceEventView(
    val id: String,
    val referrer: String?,
    val url: String,
    val name: String?,
)
