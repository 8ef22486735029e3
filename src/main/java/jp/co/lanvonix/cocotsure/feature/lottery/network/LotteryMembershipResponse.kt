/*
 * Holds one required Boolean, lotteryResult, which is read and written through
 * kotlinx.serialization's generated serializer.
 */
package jp.co.lanvonix.cocotsure.feature.lottery.network

import kotlinx.serialization.Serializable

@Serializable
class LotteryMembershipResponse(
    val lotteryResult: Boolean,
)
