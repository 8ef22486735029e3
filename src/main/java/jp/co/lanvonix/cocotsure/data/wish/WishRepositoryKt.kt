/*
 * Converts network wish responses into app models. A summary response becomes a WishSummary, with
 * defaults filled in for absent fields. Its picture URL becomes a WishImage, whose size is read
 * from the URL's width and height query parameters. Its provider flags collapse into a single
 * WishProviderType.
 */
@file:JvmName("WishRepositoryKt")

package jp.co.lanvonix.cocotsure.data.wish

import android.net.Uri
import jp.co.lanvonix.cocotsure.network.node.wish.WishProviderTypeResponse
import jp.co.lanvonix.cocotsure.network.node.wish.WishSummaryResponse

private fun convertWishImageFrom(url: String?): WishImage {
    // A null or empty URL is not parsed. It gets size 0×0 and UNKNOWN ratio, and originalUrl keeps
    // the given value.
    return if (url.isNullOrEmpty()) {
        WishImage(
            originalUrl = url,
            width = 0,
            height = 0,
            aspectRatioType = WishImageAspectRatioType.UNKNOWN,
        )
    } else {
        val uri = Uri.parse(url)
        // For example, "…?width=640&height=480" gives 640 and 480, and a missing parameter becomes
        // 0. A non-numeric value makes toInt throw NumberFormatException.
        val width = uri.getQueryParameter("width")?.toInt() ?: 0
        val height = uri.getQueryParameter("height")?.toInt() ?: 0
        val ratio = WishImageAspectRatioType.getByImageSize(width = width, height = height)

        WishImage(
            originalUrl = url,
            width = width,
            height = height,
            aspectRatioType = ratio,
        )
    }
}

fun String?.toWishImage(): WishImage = convertWishImageFrom(this)

/**
 * Flags are tested in this order and the first true one wins, so if several flags are set the
 * earlier branch decides. If none is set, the result is OTHERS.
 */
fun WishProviderTypeResponse.toWishProviderType(): WishProviderType = when {
    isTapple -> WishProviderType.TAPPLE
    isRurubuSight -> WishProviderType.RURUBU_SIGHT
    isRurubuEvent -> WishProviderType.RURUBU_EVENT
    isTicketPia -> WishProviderType.TICKET_PIA
    isCinemaPia -> WishProviderType.CINEMA_PIA
    isAndart -> WishProviderType.ANDART
    isTabelog -> WishProviderType.TABELOG
    else -> WishProviderType.OTHERS
}

fun WishSummaryResponse.toWishSummary(): WishSummary? {
    // Without a wishId the whole summary is null, and getWishRecommendDiscoverList then drops it.
    val wishId = this.wishId ?: return null
    return WishSummary(
        id = wishId,
        genre = WishGenre.of(genre),
        title = title.orEmpty(),
        textColor = textColor,
        label = label.orEmpty(),
        shadowColor = shadowColor,
        relatedInterestTags = relatedInterestTags.orEmpty().map { tag -> WishTag(tag.id, tag.name) },
        followUserCount = followUserCount,
        followUserPictureUrls = followUserPictureUrls.orEmpty(),
        image = mainPictureUrl.toWishImage(),
        ageLimit = ageLimitLower ?: 0,
        algorithm = wishAlgorithmModel,
        providerType = providerType.toWishProviderType(),
    )
}
