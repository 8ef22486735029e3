package unnamed

import jp.co.lanvonix.cocotsure.data.user.User

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the users and passes each one, together with the scope, to onCancelSuperLike.
 */
internal suspend fun SuperLikeHolder.cancelSuperLike(
    scope: CoroutineScope,
    onCancelSuperLike: (CoroutineScope, User) -> Unit
) {
    // Invoked once per collected user, always with the same scope.
    state.user.collectPartial {
        onCancelSuperLike(scope, it)
    }
}
