package jp.co.lanvonix.cocotsure.data.shop

import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemResponse

/** One item of the item master list, as ShopRepository reads it from the API. */
data class ItemMaster(
    val type: ShopItemType,
    val name: String,
    val description: String,
    val shortDescription: String,
    val property: ShopItemProperty,
    val duration: Int,
    val tags: List<ItemTagType>,
)

/**
 * Each master item with the amount the user holds of it (the owned entry of the same item id;
 * none held when there is none). No earlier list is given here, so no item is marked new.
 */
fun List<ItemMaster>.toTappleItemList(ownedItems: List<OwnedItemResponse>): List<TappleItem> = map { master ->
    val owned = ownedItems.firstOrNull { it.itemId == master.type.id }
    TappleItem(
        master.type,
        master.name,
        master.shortDescription,
        OwnedItemAmount(owned?.normal ?: 0, owned?.bonus ?: 0),
        false,
        master.tags,
    )
}

/**
 * The same list read against [earlierItems], the list held so far: an item keeps the new flag it had there, and
 * one that list lacks is new (not yet seen in the list).
 */
fun List<ItemMaster>.toTappleItemList(
    ownedItems: List<OwnedItemResponse>,
    earlierItems: List<TappleItem>,
): List<TappleItem> = toTappleItemList(ownedItems).map { item ->
    item.copy(isNew = earlierItems.firstOrNull { it.type == item.type }?.isNew ?: true)
}
