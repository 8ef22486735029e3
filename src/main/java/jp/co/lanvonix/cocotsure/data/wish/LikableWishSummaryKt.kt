/*
 * Maps both network wish shapes onto LikableWishSummary. Each mapping sets isLiked and isFavorite
 * to false and resolves genre through WishGenre.of. A missing ageLimitLower becomes 0.
 */
@file:JvmName("LikableWishSummaryKt")

package jp.co.lanvonix.cocotsure.data.wish

import jp.co.lanvonix.cocotsure.network.apigen.models.WishPlain
import jp.co.lanvonix.cocotsure.network.node.wish.WishSummaryResponse

/**
 * Null wishId or title become empty strings, so an entry without an id still builds.
 */
fun WishSummaryResponse.toLikableWishSummary(): LikableWishSummary =
    LikableWishSummary(
        id = wishId.orEmpty(),
        genre = WishGenre.of(genre),
        title = title.orEmpty(),
        mainPictureUrl = mainPictureUrl,
        isLiked = false,
        isFavorite = false,
        ageLimit = ageLimitLower ?: 0,
    )

/**
 * WishPlain's id and title are taken as they stand, without null defaults.
 */
fun WishPlain.toLikableWishSummary(): LikableWishSummary =
    LikableWishSummary(
        id = wishId,
        genre = WishGenre.of(genre),
        title = title,
        mainPictureUrl = mainPictureUrl,
        isLiked = false,
        isFavorite = false,
        ageLimit = ageLimitLower ?: 0,
    )
