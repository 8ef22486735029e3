package jp.co.lanvonix.cocotsure.data.shop

/** The items of the shop; [id] is the item id the API uses (see network ItemId). */
enum class ShopItemType(val id: Int) {
    POPULAR_FILTER(1),
    BOOST(2),
    CANDY(3),
    PRIVATE_MODE(4),
    FLICK_BACK(5),
    SUPER_LIKE(6),
    UNKNOWN(0);

    companion object {
        /** An id the app does not know reads as UNKNOWN. */
        @JvmStatic
        fun of(id: Int): ShopItemType = entries.firstOrNull { it.id == id } ?: UNKNOWN
    }
}
