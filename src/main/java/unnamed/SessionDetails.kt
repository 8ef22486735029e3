/*
 * Holds a single session identifier string, compared by value.
 */
package unnamed

data class SessionDetails(
    val sessionId: String,
)
