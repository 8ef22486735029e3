package unnamed

import jp.co.lanvonix.cocotsure.data.wish.WishGenre

/** One wish as its detail screen shows it (WishDetailRepository builds it from either API). */
data class WishDetail(
    val wishId: String,
    val title: String,
    val pictureUrl: String,
    val genre: WishGenre,
    val description: String,
    val reaction: String,
)
