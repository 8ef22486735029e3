/*
 * Maps the wire strings single, multiple and none to enum constants during kotlinx serialization.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DateWishNewMatchesTypeResponse {
    @SerialName("single")
    SINGLE,

    @SerialName("multiple")
    MULTIPLE,

    @SerialName("none")
    NONE,
}
