/*
 * Serializable model holding one integer, encoded and decoded under the key userId.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteLotteryHistory(
    @SerialName("userId") val userId: Int
)
