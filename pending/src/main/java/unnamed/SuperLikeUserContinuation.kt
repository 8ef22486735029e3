/*
 * Resolves the user to super-like, reusing currentUser when its id matches or else fetching it,
 * then signals superLikeChannel or sends SUPER_LIKE on undoChannel.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

private suspend fun UserPickViewModel.superLikeUserContinuation(
    userId: Long,
) {
    val user =
        if (currentUser?.id == userId) {
            currentUser
        } else {
            runCatching {
                userRepository.getUser(userId)
            }.onFailure {
                errorHandler.handleDefaultError(it)
            }.getOrNull()
        }
    // A failed fetch was already passed to errorHandler, so nothing is signalled and currentUser
    // is left unchanged.
    if (user == null) return
    currentUser = user
    if (canUseSuperLike()) {
        superLikeChannel.trySend(Unit)
    } else {
        undoChannel.trySend(ShopItemType.SUPER_LIKE)
    }
}
