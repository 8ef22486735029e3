/*
 * Keeps the owned-item list in a state flow and wraps the item endpoints of the API. The list is
 * replaced, never mutated in place: updateAllItemList and the decrement, revert and clear helpers
 * each assign a rebuilt copy, so collectors of allItemList see every change as a new list. The
 * suspend methods only talk to the server and leave the list alone, and they turn the returned
 * status strings into OwnedItemConsumeStatus.
 */
package jp.co.lanvonix.cocotsure.data.item

import jp.co.lanvonix.cocotsure.data.shop.OwnedItemAmount
import jp.co.lanvonix.cocotsure.data.shop.OwnedItemConsumeStatus
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.data.shop.plus
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemExecuteRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 所持アイテムを集中管理 & APIアクセスする.
 */
class ItemRepository(
    private val api: TappleApiDefinition
) {

    private val _allItemList = MutableStateFlow<List<TappleItem>>(emptyList())
    val allItemList = _allItemList.asStateFlow()

    /**
     * Returns the API data as is and does not refresh allItemList; that is left to
     * updateAllItemList.
     */
    suspend fun getOwnedItemList() = api.getOwnedItemList().data

    fun updateAllItemList(items: List<TappleItem>) {
        _allItemList.value = items
    }

    fun decrementItemAmount(itemType: ShopItemType) {
        val targetItem = findItem(itemType) ?: return

        // 新しいアイテム数を算出
        val newAmount = with(targetItem.amount) {
            // Bonus is used up before normal. For example, (normal 3, bonus 1) becomes (3, 0),
            // then (2, 0). From (0, 0) the result is (-1, 0), which the check below rejects.
            if (bonus > 0) {
                OwnedItemAmount(normal, bonus - 1)
            } else {
                OwnedItemAmount(normal - 1, 0)
            }
        }
        // A negative result leaves the list unchanged, so a zero stock cannot go below zero.
        if (newAmount.normal < 0 || newAmount.bonus < 0) return

        // 新しいアイテム数で更新
        val newList = allItemList.value.map {
            if (it.type == itemType) {
                targetItem.copy(amount = newAmount)
            } else {
                it
            }
        }
        updateAllItemList(newList)
    }

    fun revertItemAmount(itemType: ShopItemType, revertAmount: OwnedItemAmount) {
        val targetItem = findItem(itemType) ?: return

        val newList = allItemList.value.map {
            if (it.type == itemType) {
                // Adds revertAmount back to the entry's current amount with the imported plus
                // operator on OwnedItemAmount.
                targetItem.copy(amount = it.amount + revertAmount)
            } else {
                it
            }
        }
        updateAllItemList(newList)
    }

    fun findItem(itemType: ShopItemType): TappleItem? {
        return allItemList.value.find { it.type == itemType }
    }

    fun clearItemListNewFlag() {
        _allItemList.value = allItemList.value.map { it.copy(isNew = false) }
    }

    /**
     * userId is sent as the last user id and may be null. This only asks the server and never touches
     * the local list.
     */
    suspend fun checkCanConsume(itemType: ShopItemType, userId: Long?): OwnedItemConsumeStatus {
        // A missing status is passed to fromValue as an empty string rather than null.
        return OwnedItemConsumeStatus.fromValue(
            status = api.getCanConsumeItem(
                itemId = itemType.id,
                userId = userId
            ).data.status.orEmpty()
        )
    }

    /**
     * Flick-back sends the given user ID in the body. consumeItem sends no body.
     */
    suspend fun consumeFlickBack(userId: Long): OwnedItemConsumeStatus {
        return OwnedItemConsumeStatus.fromValue(
            status = api.postConsumeItem(
                itemId = ShopItemType.FLICK_BACK.id,
                body = OwnedItemExecuteRequest(
                    userId = userId
                )
            ).data.status.orEmpty()
        )
    }

    suspend fun consumeItem(itemType: ShopItemType): OwnedItemConsumeStatus {
        return OwnedItemConsumeStatus.fromValue(
            status = api.postConsumeItem(itemId = itemType.id).data.status.orEmpty()
        )
    }
}
