/*
 * Maps a search wish response to SearchWishResult, then to LikableWishSummary with like and follow
 * flags from the caller; the follow flag fills isFavorite, and followUserCount is dropped.
 */
package jp.co.lanvonix.cocotsure.data.wish

import jp.co.lanvonix.cocotsure.network.node.search.SearchWishResponse

/**
 * Search results carry no genre or age limit. They become UNKNOWN and 0.
 */
internal fun SearchWishResult.toLikableWishSummary(
    isLiked: Boolean,
    isFollowing: Boolean
) = LikableWishSummary(
    id = wishId,
    genre = WishGenre.UNKNOWN,
    title = title,
    mainPictureUrl = mainPictureUrl,
    isLiked = isLiked,
    isFavorite = isFollowing,
    ageLimit = 0
)

internal fun SearchWishResponse.toWishResult() = SearchWishResult(
    wishId = wishId,
    title = title,
    mainPictureUrl = mainPictureUrl,
    followUserCount = followUserCount
)
