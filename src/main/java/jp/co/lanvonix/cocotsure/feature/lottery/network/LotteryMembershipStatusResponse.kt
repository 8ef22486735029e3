/*
 * Holds one required Boolean, isAvailable, which is mapped by kotlinx.serialization's generated
 * serializer.
 */
package jp.co.lanvonix.cocotsure.feature.lottery.network

import kotlinx.serialization.Serializable

@Serializable
class LotteryMembershipStatusResponse(
    val isAvailable: Boolean,
)
