/*
 * Holds the constructor inputs plus observable Compose states for screen content, selected filter,
 * following status and dialog. Identity for equality, hashing and printing comes only from the
 * three constructor values.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource
import jp.co.lanvonix.cocotsure.data.user.UserMe
import unnamed.ComposableRenderer as FlickTagScreenContent
import unnamed.FlickTagDialogState as DialogState

class FlickTagScreenState(val isHome: Boolean, val userMe: UserMe, val userMeFollowingTagSource: UserMeFollowingTagSource) {

    /**
     * Each instance creates its own EventSubject, which equality ignores.
     */
    val events = EventSubject()

    val screenState = mutableStateOf<FlickTagScreenContent?>(null)

    fun setScreenState(content: FlickTagScreenContent) {
        screenState.value = content
    }

    /**
     * Only isHome, userMe and userMeFollowingTagSource are compared. Two instances with different
     * screen, selection, following or dialog states still count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlickTagScreenState) return false

        if (isHome != other.isHome) return false
        if (userMe != other.userMe) return false
        if (userMeFollowingTagSource != other.userMeFollowingTagSource) return false

        return true
    }

    /**
     * Combines the same three fields as equals with the 31-multiplier scheme, so equal instances
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = isHome.hashCode()
        result = 31 * result + userMe.hashCode()
        result = 31 * result + userMeFollowingTagSource.hashCode()
        return result
    }

    override fun toString(): String {
        return "FlickTagScreenState(isHome=$isHome, userMe=$userMe, userMeFollowingTagSource=$userMeFollowingTagSource)"
    }

    val selectedTagState = mutableStateOf<LocationFilterType?>(null)

    val followingState = mutableStateOf<FollowingStatus?>(null)

    val dialogState = mutableStateOf<DialogState?>(null)
}
