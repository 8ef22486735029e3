/*
 * Holds one followed wish decoded from JSON; only wishId and title are required.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to their null defaults.
 */
@Serializable
class FollowingWishResponse(
    val wishId: String,
    val title: String,
    val genre: String? = null,
    val mainPictureUrl: String? = null,
    val isFavorite: Boolean? = null,
    val shadowColor: String? = null,
    val textColor: String? = null,
    val isMatch: Boolean? = null,
    val ageLimitLower: Int? = null,
)
