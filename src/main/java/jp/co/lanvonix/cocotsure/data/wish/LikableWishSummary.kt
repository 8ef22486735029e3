/*
 * A wish as a list entry: genre, title, optional picture, like/favorite flags and minimum age.
 */
package jp.co.lanvonix.cocotsure.data.wish

data class LikableWishSummary(
    val id: String,
    val genre: WishGenre,
    val title: String,
    val mainPictureUrl: String?,
    val isLiked: Boolean,
    val isFavorite: Boolean,
    val ageLimit: Int,
)
