/*
 * Extension functions that turn a WishSummary into two display models, copying shared fields and
 * taking the picture from image.mainPictureUrl.
 */
package jp.co.lanvonix.cocotsure.data.wish

/**
 * Here hasNewWishCard and isAdult are always false whatever the summary holds, while ageLimit is
 * passed through unchanged.
 */
fun WishSummary.toFollowingWish(): FollowingWish = FollowingWish(
    id = id,
    title = title,
    genre = genre,
    pictureUrl = image.mainPictureUrl,
    numberOfFollows = followUserCount,
    hasNewWishCard = false,
    shadowColor = shadowColor,
    textColor = textColor,
    isAdult = false,
    ageLimit = ageLimit,
)

/**
 * WishSummary carries no like or follow state, so the caller supplies both flags.
 */
fun WishSummary.toLikableWishSummary(
    isLiked: Boolean,
    isFollowing: Boolean,
): LikableWishSummary {
    return LikableWishSummary(
        id = id,
        genre = genre,
        title = title,
        titleTextColor = textColor,
        label = label,
        pictureUrl = image.mainPictureUrl,
        shadowColor = shadowColor,
        tags =
            relatedInterestTags.map {
                // Each related interest tag keeps only its id and name, and an empty tag list
                // gives empty tags.
                WishTag(
                    id = it.id,
                    name = it.name,
                )
            },
        followUserCount = followUserCount,
        followUserPictureUrls = followUserPictureUrls,
        isLiked = isLiked,
        isFollowing = isFollowing,
        ageLimit = ageLimit,
        algorithm = algorithm,
    )
}
