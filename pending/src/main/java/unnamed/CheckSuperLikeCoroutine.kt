package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

suspend fun MessageSuperLikeViewModel.checkSuperLikeCoroutine() {
    val result = itemUseHandler.useItemByType(ShopItemType.SUPER_LIKE)
    // True only for an ItemUsable result; any other result gives false.
    ViewModelBase.updateValue(superLikeAvailability, result is ItemUsable)
}

/** The body of MessageSuperLikeViewModel.fetchSuperLikeItem's coroutine, under the name the view model calls it by. */
internal suspend fun MessageSuperLikeViewModel.fetchSuperLikeItemLaunch() = checkSuperLikeCoroutine()
