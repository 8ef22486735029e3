package jp.co.lanvonix.cocotsure.data.wish

import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreResponse

/**
 * Unlike the search mapping, the genre is kept. Tags, share text, match info and image name are
 * still empty or null.
 */
internal fun WishGenreResult.toLikableWishSummary(
    isLiked: Boolean,
    isFollowing: Boolean
) = LikableWishSummary(
    wishId = wishId,
    genre = genre,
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

/**
 * The raw genre is resolved through WishGenre.of.
 */
internal fun WishGenreResponse.toWishGenreResult() = WishGenreResult(
    wishId = wishId,
    title = title,
    mainPictureUrl = mainPictureUrl,
    shadowColor = shadowColor,
    followUserCount = followUserCount,
    genre = WishGenre.of(genre)
)
