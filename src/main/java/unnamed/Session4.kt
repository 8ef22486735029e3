/*
 * A session identified only by its string id.
 */
package unnamed

data class Session4(val id: String)
