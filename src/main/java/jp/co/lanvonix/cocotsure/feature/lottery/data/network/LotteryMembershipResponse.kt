/*
 * Serializable network response holding a single boolean lottery result.
 */
package jp.co.lanvonix.cocotsure.feature.lottery.data.network

import kotlinx.serialization.Serializable

@Serializable
data class LotteryMembershipResponse(
    val lotteryResult: Boolean,
)
