/*
 * A user callback that ignores both its scope and its user, for slots that need no action.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.coroutines.CoroutineScope

internal object NoOpUserHandler : (CoroutineScope, User) -> Unit {
    override fun invoke(scope: CoroutineScope, user: User) {
        // no-op
    }
}
