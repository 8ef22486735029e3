/*
 * Holds a flick card screen's state: the current user, the user list, card visibility, an optional
 * tutorial and effect, and the callback that receives events.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial

public data class PlainFlickCardState(
    val userMe: UserMe,
    val users: List<User>,
    @JvmField val cardVisibility: CardVisibility,
    val tutorial: FlickTutorial?,
    val effect: FlickEffect?,
    @JvmField val eventSink: (event: Event) -> Unit,
)
