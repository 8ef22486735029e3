/*
 * Holds one application id; data class equality compares only that id.
 */
package unnamed

data class Application(val id: String)
