/*
 * Immutable BoostItemSpec that holds an item count and a message.
 */
package unnamed

data class BoostAdd3(val itemCount: Int, val message: String) : BoostItemSpec
