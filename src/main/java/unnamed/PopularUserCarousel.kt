/*
 * Describes a search carousel of picked users as a SearchFilterItem: the users are its options,
 * while title, description and search type come from the caller. The icon is chosen from iconType
 * when Compose draws it.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.PickedUser as PickedUsers
import jp.co.lanvonix.cocotsure.resources.R

data class PopularUserCarousel(
    val pickedUsers: ArrayList<PickedUsers>,
    override val title: String,
    override val description: String?,
    override val searchType: SearchType,
    val iconType: CarouselIconType,
) : SearchFilterItem {

    /**
     * Same list object as pickedUsers, so later changes to that ArrayList show in options.
     */
    override val options: List<PickedUsers> = pickedUsers

    /**
     * Fixed keys, the same for every carousel whatever the constructor values.
     */
    override val subTitle: String = "popular_user_carousel_header"
    override val label: String = "search_popular_carousel_card_last"

    @Composable
    override fun createIcon(): Painter? {
        return when (iconType) {
            // NONE draws no icon at all.
            CarouselIconType.NONE -> null

            CarouselIconType.FREE_PUBLIC -> painterResource(R.drawable.ic_sparkles_color_24)

            CarouselIconType.PAID_PUBLIC -> painterResource(R.drawable.ic_lock_24)
        }
    }
}
