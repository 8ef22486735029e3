/*
 * Boost item that carries an item count and a message.
 */
package unnamed

data class BoostAdd(
    val itemCount: Int,
    val message: String,
) : BoostItemV2
