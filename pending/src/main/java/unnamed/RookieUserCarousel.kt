package unnamed

import jp.co.lanvonix.cocotsure.data.user.PickedUser

/**
 * The discover screen's rookie users section: its header and the users AsyncOwner picks from the
 * response's rookies carousel.
 */
data class RookieUserCarousel(
    val sectionHeader: DiscoverSectionHeader,
    val users: List<PickedUser>,
)
