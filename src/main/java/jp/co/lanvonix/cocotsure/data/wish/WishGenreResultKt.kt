/*
 * Maps a wish genre response to WishGenreResult and then to LikableWishSummary, with isFollowing
 * stored as isFavorite; shadowColor and followUserCount do not reach the summary.
 */
package jp.co.lanvonix.cocotsure.data.wish

import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreResponse

/**
 * Unlike the search mapping, the genre is kept. The age limit is still 0.
 */
internal fun WishGenreResult.toLikableWishSummary(
    isLiked: Boolean,
    isFollowing: Boolean
) = LikableWishSummary(
    id = wishId,
    genre = genre,
    title = title,
    mainPictureUrl = mainPictureUrl,
    isLiked = isLiked,
    isFavorite = isFollowing,
    ageLimit = 0
)

/**
 * The raw genre value is converted through WishGenre.of.
 */
internal fun WishGenreResponse.toWishGenreResult() = WishGenreResult(
    wishId = wishId,
    title = title,
    mainPictureUrl = mainPictureUrl,
    shadowColor = shadowColor,
    followUserCount = followUserCount,
    genre = WishGenre.of(genre)
)
