/*
 * Serializable response body that pairs a lottery membership result with response metadata.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostLotteryMembershipResponse(
    val data: LotteryMembershipResult,
    val meta: MetaResponse,
)
