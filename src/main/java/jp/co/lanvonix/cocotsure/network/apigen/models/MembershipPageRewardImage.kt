/*
 * Serializable data holding an image URL and a web page URL.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class MembershipPageRewardImage(
    val imageUrl: String,
    val webPageUrl: String,
)
