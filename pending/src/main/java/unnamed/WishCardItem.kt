package unnamed

import jp.co.lanvonix.cocotsure.data.wish.LikableWishSummary

/**
 * One card of the wish-genre list (`WishGenreComposables.wishCard`): the wish it shows (picture and title) and
 * whether the user has picked it.
 */
data class WishCardItem(@JvmField val wish: LikableWishSummary, @JvmField val selected: Boolean)
