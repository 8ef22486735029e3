/*
 * Same required image URL and text shape as LotteryLoseScreen and LotteryWinScreen, serializable.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LotteryStartScreen(
    val imageUrl: String,
    val text: String,
)
