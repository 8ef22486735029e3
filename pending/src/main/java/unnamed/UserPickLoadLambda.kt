/*
 * Hands the activity's pickHandler two UserPickCallbacks bound to the activity, three
 * SharedCallbacks and one SharedAction, each built with its own integer tag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity

class UserPickLoadLambda(
    private val activity: UserPickActivity
) {
    suspend operator fun invoke() {
        activity.pickHandler.handle(
            UserPickCallback(activity, 1),
            UserPickCallback(activity, 2),
            SharedCallback(15),
            SharedCallback(16),
            SharedCallback(17),
            SharedAction(20),
        )
    }
}
