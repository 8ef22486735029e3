/*
 * Holds the screen state for picking personalities by flicking: the user, their followed tag
 * source, the item list, the optional super like send state and the navigation. Equality, hashing
 * and text output are written by hand and cover only these five constructor values. The events
 * subject is created anew for each instance and is left out of all three.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource
import jp.co.lanvonix.cocotsure.data.user.UserMe

data class FlickPersonalityPickScreenState(
    val userMe: UserMe,
    val userMeFollowingTagSource: UserMeFollowingTagSource,
    val allItemList: List<*>,
    val sendSuperLikeState: SendSuperLikeState?,
    val navigation: FlickNavigation,
) {
    /**
     * Because events is a body property, copy() gives a fresh EventSubject, and two states that
     * differ only in events still compare equal.
     */
    val events: EventSubject = EventSubject()

    @Override
    override fun equals(other: Any?): Boolean {
        return (this === other) || ((other is FlickPersonalityPickScreenState) && (this.userMe == other.userMe) && (this.userMeFollowingTagSource == other.userMeFollowingTagSource) && (this.allItemList == other.allItemList) && (this.sendSuperLikeState == other.sendSuperLikeState) && (this.navigation == other.navigation))
    }

    @Override
    override fun hashCode(): Int {
        return (Helpers.hashMix(
            (this.userMe.hashCode() * 31 + this.userMeFollowingTagSource.hashCode()) * 31,
            31,
            this.allItemList
        ) + this.sendSuperLikeState.hashCode()) * 31 + this.navigation.hashCode()
    }

    @Override
    override fun toString(): String {
        val sb: StringBuilder = StringBuilder()
        sb.append("FlickPersonalityPickScreenState(userMe=")
        sb.append(this.userMe)
        sb.append(", userMeFollowingTagSource=")
        sb.append(this.userMeFollowingTagSource)
        sb.append(", allItemList=")
        sb.append(this.allItemList)
        sb.append(", sendSuperLikeState=")
        sb.append(this.sendSuperLikeState)
        sb.append(", navigation=")
        sb.append(this.navigation)
        sb.append(')')
        return sb.toString()
    }

    companion object
}
