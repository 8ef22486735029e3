/*
 * Holds flick card screen state: the current card as Compose state, a tag list and the selected
 * tag ids.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource

/**
 * Only userMeFollowingTagSource takes part in equals, hashCode and copy; a copy starts with an
 * empty card and an empty selection.
 */
data class PlainFlickCardScreenState(
    val userMeFollowingTagSource: UserMeFollowingTagSource,
) {
    val tagList = TagList()
    val card: MutableState<FlickCard?> = mutableStateOf(null)
    val selectedTagSet = mutableSetOf<Int>()

    fun setCard(newCard: FlickCard) {
        card.value = newCard
    }
}
