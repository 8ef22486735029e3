package unnamed

/**
 * A page's preview as `InternalUtils.parseLinkPreview` reads it from OpenGraph meta tags: the page url, its title and
 * description, and the absolute urls of its image and icon ("" where the page gives none).
 */
class LinkPreview(
    val url: String,
    val title: String,
    val description: String,
    val imageUrl: String,
    val iconUrl: String,
)
