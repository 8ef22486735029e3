/*
 * Bottom button event holding the flicked search user and its judgment type, printed as
 * FlickedNormal.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.user.SearchUser

internal data class FlickedNormalEvent(val user: SearchUser, val judgmentType: JudgmentType) :
    BottomButtonEvent {
    override fun toString(): String = "FlickedNormal(user=$user, judgmentType=$judgmentType)"
}
