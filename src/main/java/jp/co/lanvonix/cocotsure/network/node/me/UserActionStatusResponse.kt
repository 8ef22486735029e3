/*
 * JSON response pairing an action type string with a status flag, which decodes as false when
 * "status" is absent.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class UserActionStatusResponse(
    @SerialName("type") private val _type: String,
    @SerialName("status") val status: Boolean = false,
) {
    val type: UserActionApiType get() = UserActionApiType(_type)
}
