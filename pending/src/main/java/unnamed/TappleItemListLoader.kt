/*
 * Fetches the shop item list and the lottery status concurrently and merges them with the
 * repository's current item list. It then drops private-mode items, stores the result back in the
 * item repository and wraps it in SuccessState. A failure of either request becomes FailureState.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository
import jp.co.lanvonix.cocotsure.data.shop.toTappleItemList
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import unnamed.FilterStatusSource as SuspendUseCase

class TappleItemListLoader(
    val shopRepository: ShopRepository,
    val itemRepository: ItemRepository,
) : SuspendUseCase {
    suspend fun load() =
        runCatching {
            // If one request fails, coroutineScope cancels the other and rethrows, and runCatching
            // then turns that error into the FailureState result.
            coroutineScope {
                val shopItems = async { shopRepository.getItemList() }
                val lotteryStatus = async { shopRepository.getLotteryStatus() }
                shopItems.await() to lotteryStatus.await()
            }
        }.map { (shopItems, lotteryStatus) ->
            toTappleItemList(shopItems, lotteryStatus, itemRepository.allItemList.value)
                .filterNot { it.type == ShopItemType.PRIVATE_MODE }
                .also { itemRepository.updateAllItemList(it) }
                .let { SuccessState(it) }
        }.getOrElse { FailureState(it) }

    suspend fun execute() = load()
}
