/*
 * Serializable wish summary: id, title and main picture URL, all required strings.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable data class DiscoverFollowingWish(
    val wishId: String,
    val title: String,
    val mainPictureUrl: String,
)
