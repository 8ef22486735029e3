package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import jp.co.lanvonix.cocotsure.data.flick.SearchType

/**
 * One section of picked users on the search screen (the popular and the rookies carousels): its
 * texts, the search type it shows, its users and the icon beside its title.
 */
interface SearchFilterItem {
    val title: String
    val description: String?
    val searchType: SearchType

    /** The users the section shows, in order. */
    val options: List<Any?>

    /** The key of the section's header text. */
    val subTitle: String

    /** The key of the text on the section's last card; null when the section has none. */
    val label: String?

    /** The icon beside the title, or null for none. */
    @Composable
    fun createIcon(): Painter?
}
