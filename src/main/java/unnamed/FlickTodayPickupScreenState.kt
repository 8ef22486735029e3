/*
 * Keeps the user and followed-tag source given at construction, an event queue, and two Compose
 * states that make readers recompose when set.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource
import jp.co.lanvonix.cocotsure.data.user.UserMe

class FlickTodayPickupScreenState(
    @JvmField val userMe: UserMe,
    val userMeFollowingTagSource: UserMeFollowingTagSource,
) {
    val pickupQueue = EventSubject()
    /**
     * Both states start as null.
     */
    var pickupState: PickupState? by mutableStateOf<PickupState?>(null)
    var selectedTagState: Any? by mutableStateOf(null)

    /**
     * Identity depends only on the two constructor properties, so instances with different pickup
     * or tag state still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlickTodayPickupScreenState) return false
        if (userMe != other.userMe) return false
        if (userMeFollowingTagSource != other.userMeFollowingTagSource) return false
        return true
    }

    override fun hashCode(): Int {
        var result = userMe.hashCode()
        // Combines the same two fields as equals, so equal instances hash alike.
        result = 31 * result + userMeFollowingTagSource.hashCode()
        return result
    }

    override fun toString(): String {
        return "FlickTodayPickupScreenState(userMe=$userMe, userMeFollowingTagSource=$userMeFollowingTagSource)"
    }
}
