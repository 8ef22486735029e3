/*
 * Serializable envelope that pairs MetaResponse with LotteryMembershipStatus; decoding fails if
 * either is missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetLotteryMembershipStatusResponse(
    val meta: MetaResponse,
    val data: LotteryMembershipStatus,
)
