/*
 * Converts three network wish shapes into the single FollowingWish model, parsing genre through
 * WishGenre.of and replacing missing flags with false and a missing lower age limit with 0.
 */
@file:JvmName("FollowingWishKt")

package jp.co.lanvonix.cocotsure.data.wish

import jp.co.lanvonix.cocotsure.network.apigen.models.TargetUserFollowingWishes
import jp.co.lanvonix.cocotsure.network.node.wish.FollowingWishResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.FollowingWish as ApiFollowingWish

/**
 * Only the lower age bound is kept: ageLimitLower 18 gives ageLimit 18, and null gives 0.
 */
fun FollowingWishResponse.toFollowingWish(): FollowingWish = FollowingWish(
    wishId = wishId,
    title = title,
    genre = WishGenre.of(genre),
    mainPictureUrl = mainPictureUrl,
    isFavorite = isFavorite ?: false,
    shadowColor = shadowColor,
    textColor = textColor,
    isMatch = isMatch ?: false,
    ageLimit = ageLimitLower ?: 0,
)

/**
 * Uses the same field mapping as the FollowingWishResponse version, for the generated API model
 * imported under an alias.
 */
fun ApiFollowingWish.toFollowingWish(): FollowingWish = FollowingWish(
    wishId = wishId,
    title = title,
    genre = WishGenre.of(genre),
    mainPictureUrl = mainPictureUrl,
    isFavorite = isFavorite ?: false,
    shadowColor = shadowColor,
    textColor = textColor,
    isMatch = isMatch ?: false,
    ageLimit = ageLimitLower ?: 0,
)

/**
 * Unlike the other two mappers, isMatch and ageLimit are fixed at false and 0 whatever the input.
 */
fun TargetUserFollowingWishes.toFollowingWish(): FollowingWish = FollowingWish(
    wishId = wishId,
    title = title,
    genre = WishGenre.of(genre),
    mainPictureUrl = mainPictureUrl,
    isFavorite = isFavorite ?: false,
    shadowColor = shadowColor,
    textColor = textColor,
    isMatch = false,
    ageLimit = 0,
)
