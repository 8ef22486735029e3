/*
 * Describes the rookies search filter entry: a fixed search type, subtitle and label, a beginner
 * icon, and the picked users served as its options. Equality, hashing and text form cover only the
 * picked users, title and description, in the way a data class over those three would.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.PickedUser as RookiesPickedUser
import jp.co.lanvonix.cocotsure.resources.R

class RookiesUserCarousel(
    override val title: String,
    override val description: String?,
    val pickedUsers: List<RookiesPickedUser>,
) : SearchFilterItem {
    override val searchType: SearchType = SearchType.ROOKIES

    /**
     * These fixed strings are the same for every instance and take no part in equals, hashCode or
     * toString.
     */
    override val subTitle: String = "rookies_user_carousel_header"
    /**
     * A getter over the constructor list, so options and pickedUsers always return the same list.
     */
    override val options: List<RookiesPickedUser>
        get() = pickedUsers
    override val label: String = "search_rookies_carousel_card_last"

    @Composable
    override fun createIcon(): Painter {
        return painterResource(R.drawable.ic_beginner_color_24)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RookiesUserCarousel) {
            return false
        }
        return pickedUsers == other.pickedUsers && title == other.title && description == other.description
    }

    override fun hashCode(): Int {
        var result = pickedUsers.hashCode()
        result = result * 31 + title.hashCode()
        // A null description adds 0 to the hash.
        return result * 31 + (description?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "RookiesUserCarousel(pickedUsers=" + pickedUsers + ", title=" + title +
            ", description=" + description + ")"
    }
}
