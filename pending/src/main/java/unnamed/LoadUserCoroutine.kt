/*
 * Makes sure the view model holds the requested user, loading it when it is missing or has another
 * id, then sends a super-like judgment event if the item cannot be used, else a purchase event.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

suspend fun UserPickViewModel2.loadUserCoroutine(userId: Long) {
    val currentUser = currentUser
    if (currentUser == null || currentUser.id != userId) {
        val loadedUser = runCatching { userRepository.getUser(userId) }
            .onFailure { rxErrorHandler.handleDefaultError(it) }
            .getOrNull()
        // A failed or null load ends the routine here, so no event is sent.
        this.currentUser = loadedUser ?: return
    }

    if (!canUseSuperLike()) {
        ViewModelBase.sendEvent(judgmentEvents, ShopItemType.SUPER_LIKE)
        return
    }

    ViewModelBase.sendEvent(purchaseEvents, Unit)
}
