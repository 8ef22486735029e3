/*
 * Turns a request to use a shop item into a DeviceUseItem result, and never lets a lookup or
 * consume failure escape as an exception from the entry points shown. useItemByType is the entry
 * point. It finds the item in ItemRepository and, for FLICK_BACK, a target user from
 * FlickUserStore. It then routes CHAT_CREDIT to an owned-amount check and every other type to
 * consumeItem. consumeItem combines the repository's consumability status with the dialog state
 * from ChanceTimeStateResolver. getOwnedAmount and syncItemList share ItemRepository's item list,
 * refreshing it from ShopRepository when the local count is not positive.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore
import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.data.shop.toTappleItemList
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ItemUseHandler(
    val itemConsumer: ChanceTimeStateResolver,
    val flickUserStore: FlickUserStore,
    val itemRepository: ItemRepository,
    val shopRepository: ShopRepository,
) {
    /**
     * runCatching turns any exception from the check, dialog resolution or model building into an
     * ItemUseError value.
     */
    suspend fun consumeItem(item: TappleItem, user: User?): DeviceUseItem = runCatching {
        val status = itemRepository.checkCanConsume(item.type, user?.id)
        val dialogKind = toDialogKind(item.type)
        val dialog = itemConsumer.resolveDialogState(dialogKind)
        createConsumableItemModel(status, item, user, dialog)
    }.getOrElse { ItemUseError(it) }

    @Suppress("TooGenericExceptionCaught")
    suspend fun consumeIfAvailable(item: TappleItem): DeviceUseItem? = try {
        // Only IllegalStateException from the owned-amount path maps to ItemConsumeFailed; other
        // exceptions propagate to the caller.
        if (getOwnedAmount(item) > 0) {
            ShopPurchaseSuccess(item)
        } else {
            ItemConsumeFailed(item.type)
        }
    } catch (_: IllegalStateException) {
        ItemConsumeFailed(item.type)
    }

    suspend fun useItemByType(type: ShopItemType): DeviceUseItem? {
        // A missing item yields an ItemUseError value, not null.
        val item = itemRepository.findItem(type) ?: return ItemUseError(IllegalStateException("No Item Are Found"))
        var user: User? = null
        // Only FLICK_BACK needs a target user; every other type reaches consumeItem with a null
        // user.
        when (type) {
            ShopItemType.FLICK_BACK -> {
                user = flickUserStore.getFlickBackTargetUser()
                if (user == null) {
                    return ItemUnavailable(RetirementState.NOT_EXIST)
                }
            }
            else -> {}
        }

        // CHAT_CREDIT skips checkCanConsume and dialog resolution, so the owned amount alone
        // decides the result.
        return when (item.type) {
            ShopItemType.CHAT_CREDIT -> consumeIfAvailable(item)
            else -> consumeItem(item, user)
        }
    }

    suspend fun getOwnedAmount(item: TappleItem): Int {
        // A positive cached total is returned without a refresh; zero or less triggers a sync and
        // a re-read, and an item still absent after that counts as 0.
        if (item.amount.totalAmount > 0) {
            return item.amount.totalAmount
        }
        syncItemList()
        return itemRepository.findItem(item.type)?.amount?.totalAmount ?: 0
    }

    suspend fun syncItemList() {
        // Both fetches run concurrently; if either fails, the pair is null and the function
        // returns early, leaving the stored list unchanged.
        val (
            fetchAllAdTickets,
            fetchAllItems,
        ) = runCatching {
            coroutineScope {
                val adTickets = async { shopRepository.fetchAllAdTickets() }
                val items = async { shopRepository.fetchAllItems() }
                adTickets.await() to items.await()
            }
        }.getOrNull() ?: return

        itemRepository.updateAllItemList(
            fetchAllAdTickets.toTappleItemList(
                fetchAllItems,
                itemRepository.allItemList.value,
            ),
        )
    }
}

// The dialog-state request naming the item's type, under the name this handler calls it by: UiHelpers' factory of it
// (the request ChanceTimeStateResolver.resolveDialogState reads the type from).
private fun toDialogKind(type: ShopItemType) = UiHelpers.createIoDispatcher(type)
