/*
 * Serializable network response with header text, a header image URL and further text.
 */
package jp.co.lanvonix.cocotsure.feature.lottery.data.network

import kotlinx.serialization.Serializable

@Serializable
data class LotteryMembershipTypeResponse(
    val headerText: String,
    val headerImageUrl: String,
    val text: String,
)
