package unnamed

/**
 * An image element of the point shop: the image content and the link it opens.
 */
data class ImageElement(
    val content: String?,
    val url: String?,
) : ProductItem
