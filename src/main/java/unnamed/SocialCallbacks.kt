/*
 * Bundles four click handlers, one for each social item, into one value that is passed around
 * together.
 */
package unnamed

data class SocialCallbacks(
    val onClickXItem: () -> Unit,
    val onClickInstagramItem: () -> Unit,
    val onClickLineItem: () -> Unit,
    val onClickYoutubeItem: () -> Unit,
) {
    /**
     * The text uses the label SocialSectionListener, not the class name.
     */
    override fun toString(): String =
        "SocialSectionListener(onClickXItem=$onClickXItem, onClickInstagramItem=$onClickInstagramItem, " +
            "onClickLineItem=$onClickLineItem, onClickYoutubeItem=$onClickYoutubeItem)"
}
