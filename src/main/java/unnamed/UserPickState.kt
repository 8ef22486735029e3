/*
 * Screen state with the picked user, if any, a loading flag and pending events.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.PickedUser

data class UserPickState(
    val user: PickedUser?,
    val isLoading: Boolean,
    override val events: List<BaseEvent>,
) : BaseState
