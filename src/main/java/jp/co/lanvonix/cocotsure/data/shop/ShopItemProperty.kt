package jp.co.lanvonix.cocotsure.data.shop

/** Whether an item is used up when used; the values are those of the owned-item type (ShopItemTypeResponse). */
enum class ShopItemProperty(val value: String) {
    CONSUMABLE("consumable"),
    NON_CONSUMABLE("non_consumable"),
    ;

    companion object {
        fun findOrDefault(value: String?, default: ShopItemProperty): ShopItemProperty =
            entries.firstOrNull { it.value == value } ?: default
    }
}
