/*
 * Uses a candy item and routes the result: success sends Unit through sendEvent, a HolderContract
 * shows a failed snackbar, and an ItemFailure goes to errorHandler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import kotlinx.coroutines.flow.update

internal suspend fun ProfileMessageViewModel.collectCandy() {
    when (val result = itemUseHandler.useItemByType(ShopItemType.CANDY)) {
        is ItemUseSuccess -> send(sendEvent, Unit)
        is HolderContract -> stateHolder.stateFlow.update { it.copy(failedSnackbar = FailedSnackbar(result)) }
        is ItemFailure -> errorHandler.handleDefaultError(result.cause)
    }
}
