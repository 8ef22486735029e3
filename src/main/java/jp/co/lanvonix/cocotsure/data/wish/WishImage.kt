package jp.co.lanvonix.cocotsure.data.wish

/**
 * A wish picture: the URL as given, with the size read from its width/height query parameters.
 */
data class WishImage(
    val originalUrl: String?,
    val width: Int,
    val height: Int,
    val aspectRatioType: WishImageAspectRatioType,
) {
    val mainPictureUrl: String? get() = originalUrl
}
