/*
 * Holds a serializable lottery membership detail; all four string fields are required because none
 * has a default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LotteryMembershipDetail(
    val lotteryId: String,
    val headerText: String,
    val headerImageUrl: String,
    val text: String,
)
