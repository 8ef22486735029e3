/*
 * Holds three required String fields, headerText, headerImageUrl and text, which are decoded
 * through kotlinx.serialization without defaults.
 */
package jp.co.lanvonix.cocotsure.feature.lottery.network

import kotlinx.serialization.Serializable

@Serializable
class LotteryMembershipTypeResponse(
    val headerText: String,
    val headerImageUrl: String,
    val text: String,
)
