/*
 * Emits a SuperLikeSentEvent carrying the user id and index as a pair on the owner's event bus.
 */
package unnamed

internal class UserIndexEmitter(
	private val owner: MessageSuperLikeViewModel,
	private val userId: Long,
	private val index: Int
) {
	suspend operator fun invoke() {
		owner.eventBus.superLikeEvents.emit(SuperLikeSentEvent(Pair(userId, index)))
	}
}
