/*
 * Emits a SuperLikeSentEvent for the user on the owner's event bus.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.User

internal suspend fun emitUserSuspend(
    owner: MessageSuperLikeViewModel,
    user: User,
) {
    owner.eventBus.events.emit(SuperLikeSentEvent(user))
}
