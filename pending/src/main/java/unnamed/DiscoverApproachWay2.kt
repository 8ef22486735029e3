/*
 * Immutable record of a discover entry: its type, title, large and small image URLs, and an
 * optional tap action.
 */
package unnamed

data class DiscoverApproachWay2(
    val type: DiscoverApproachWayType,
    val title: String,
    val largeImageUrl: String,
    val smallImageUrl: String,
    val onTapAction: TapAction?,
) {
    /**
     * The label printed is DiscoverApproachWay, without the 2.
     */
    override fun toString(): String =
        "DiscoverApproachWay(type=$type, title=$title, largeImageUrl=$largeImageUrl, " +
            "smallImageUrl=$smallImageUrl, onTapAction=$onTapAction)"
}
