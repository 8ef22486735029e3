/*
 * Carries a SearchUser and the JudgmentType chosen for it as a FlickUiEvent, and its toString
 * prints it under the name Flicked.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class FlickedEvent(val user: SearchUser, val judgmentType: JudgmentType) :
    FlickUiEvent {
    override fun toString(): String = "Flicked(user=$user, judgmentType=$judgmentType)"
}
