/*
 * Deserializes a promoted user's id and gender. Gender must be present, while a missing userId
 * falls back to 0.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import jp.co.lanvonix.cocotsure.network.node.GenderResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class PromotionUserResponse(
    @SerialName("userId")
    val userId: Long = 0L,
    @SerialName("gender")
    val gender: GenderResponse
)
