/*
 * Serializable image URL and text pair, where decoding fails if either field is missing.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LotteryWinScreen(
    val imageUrl: String,
    val text: String,
)
