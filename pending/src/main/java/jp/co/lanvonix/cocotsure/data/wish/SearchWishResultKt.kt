package jp.co.lanvonix.cocotsure.data.wish

import jp.co.lanvonix.cocotsure.network.node.search.SearchWishResponse

/**
 * Search results carry no genre, tags, share text or match info. They become UNKNOWN, empty lists,
 * null and an empty image name.
 */
internal fun SearchWishResult.toLikableWishSummary(
    isLiked: Boolean,
    isFollowing: Boolean
) = LikableWishSummary(
    wishId = wishId,
    genre = WishGenre.UNKNOWN,
    title = title,
    shareText = null,
    characterImageName = "",
    mainPictureUrl = mainPictureUrl,
    matchInfo = null,
    wishTags = emptyList(),
    followingUserCount = followUserCount,
    recommendTags = emptyList(),
    isLiked = isLiked,
    isFollowing = isFollowing
)

internal fun SearchWishResponse.toWishResult() = SearchWishResult(
    wishId = wishId,
    title = title,
    mainPictureUrl = mainPictureUrl,
    followUserCount = followUserCount
)
