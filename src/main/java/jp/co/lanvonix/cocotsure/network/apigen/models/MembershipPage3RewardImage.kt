/*
 * Serializable pair of an image URL and web page URL, both required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class MembershipPage3RewardImage(
    val imageUrl: String,
    val webPageUrl: String
)
