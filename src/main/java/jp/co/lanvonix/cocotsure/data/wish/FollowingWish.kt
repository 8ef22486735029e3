/*
 * Followed-wish model that supports both kotlinx.serialization and Java serialization, so it can
 * be encoded or passed as a Serializable.
 */
package jp.co.lanvonix.cocotsure.data.wish

import kotlinx.serialization.Serializable

@Serializable
data class FollowingWish(
    val wishId: String,
    val title: String,
    val genre: WishGenre,
    val mainPictureUrl: String?,
    val isFavorite: Boolean,
    val shadowColor: String?,
    val textColor: String?,
    val isMatch: Boolean,
    val ageLimit: Int,
) : java.io.Serializable
