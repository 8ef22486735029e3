/*
 * Announces a sent super like by user id, then posts a completion signal.
 */
package unnamed

internal suspend fun MessageSuperLikeViewModel.notifySuperLikeSent(userId: Long) {
    superLikeNotifier.superLikeSent.emit(SuperLikeSentEvent(userId))
    superLikeDone.post(Unit)
}
