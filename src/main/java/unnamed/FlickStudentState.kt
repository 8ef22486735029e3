/*
 * Data class grouping the flick screen's user, user list, card visibility, optional tutorial and
 * effect, profile-open flag and eventSink; its generated equals also compares eventSink.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial

internal data class FlickStudentState(
    val userMe: UserMe,
    val users: List<*>,
    val cardVisibility: CardVisibility,
    val tutorial: FlickTutorial?,
    val effect: RevertUserAction?,
    val isProfileOpen: Boolean,
    val eventSink: (Any?) -> Unit,
)
