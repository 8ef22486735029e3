package jp.co.lanvonix.cocotsure.data.wish

/**
 * The shape of a wish picture, from its size. A size that is not known (0) gives UNKNOWN.
 */
enum class WishImageAspectRatioType {
    SQUARE,
    PORTRAIT,
    LANDSCAPE,
    UNKNOWN;

    companion object {
        fun getByImageSize(width: Int, height: Int): WishImageAspectRatioType = when {
            width <= 0 || height <= 0 -> UNKNOWN
            width == height -> SQUARE
            width < height -> PORTRAIT
            else -> LANDSCAPE
        }
    }
}
