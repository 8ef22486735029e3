/*
 * Serializable envelope that pairs MetaResponse with LotteryMembershipDetail; neither field has a
 * default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetLotteryMembershipDetailResponse(
    val meta: MetaResponse,
    val data: LotteryMembershipDetail,
)
