/*
 * Serializable request body that stores the action type as a raw string under the JSON key "type"
 * and rebuilds a UserActionApiType on each read of type.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class UserActionRequest(@SerialName("type") private val _type: String) {
    val type: UserActionApiType get() = UserActionApiType(_type)

    companion object {
        // Allows UserActionRequest(apiType), serializing apiType.value as the string.
        operator fun invoke(apiType: UserActionApiType): UserActionRequest = UserActionRequest(apiType.value)
    }
}
