/*
 * Maps the two gender values to and from their lowercase serialized names.
 */
package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class GenderResponse {
    @SerialName("male")
    MALE,

    @SerialName("female")
    FEMALE,
}
