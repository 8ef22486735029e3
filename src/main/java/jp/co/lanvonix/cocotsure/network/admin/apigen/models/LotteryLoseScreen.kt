/*
 * Serializable pair of an image URL and text, both required and non-null when decoded.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LotteryLoseScreen(
    val imageUrl: String,
    val text: String,
)
