package unnamed

import jp.co.lanvonix.cocotsure.data.wish.WishGenre

/**
 * A wish the date-wish screens list (the recommended wishes and a genre's page of wishes), as
 * DateWishRepository maps it from either API: its id, title, main picture, the shadow colour of
 * its card (none from the BFF genre page) and its genre.
 */
data class WishItem(
    @JvmField val wishId: String,
    @JvmField val title: String,
    @JvmField val mainPictureUrl: String,
    @JvmField val shadowColor: String?,
    @JvmField val genre: WishGenre,
)
