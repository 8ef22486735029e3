package unnamed

import androidx.compose.runtime.Composable
import jp.co.lanvonix.cocotsure.data.user.User

/**
 * One kind of content on a flick card (a tag list, profile items, a video...). Each card draws
 * itself with Content; cardImageUrl is the picture it shows for a user at an index.
 */
interface TagItemRenderer {
    @Composable
    fun Content(state: FlickCardContentState)

    fun cardImageUrl(user: User, index: Int): String? = user.getPictureUrl(index)

    val isVideoItem: Boolean
        get() = false

    fun isSelectable(): Boolean = false
}
