@file:JvmName("ShopItemTypeKt")

package jp.co.lanvonix.cocotsure.data.shop

/**
 * The shop's product groups as the page views name them (ScreenContentLambda14 sends one group name per shop page
 * view); ITEM_PACK is a group that no single ShopItemType stands for.
 */
enum class ShopProductGroupType {
    BOOST,
    POPULAR_FILTER,
    FLICK_BACK,
    PRIVATE_MODE,
    SUPER_LIKE,
    CANDY,
    ITEM_PACK,
    UNKNOWN,
}

/** The group of an item type: the group constant of the same name. */
fun ShopItemType.toShopProductGroupType(): ShopProductGroupType = when (this) {
    ShopItemType.BOOST -> ShopProductGroupType.BOOST
    ShopItemType.POPULAR_FILTER -> ShopProductGroupType.POPULAR_FILTER
    ShopItemType.FLICK_BACK -> ShopProductGroupType.FLICK_BACK
    ShopItemType.PRIVATE_MODE -> ShopProductGroupType.PRIVATE_MODE
    ShopItemType.SUPER_LIKE -> ShopProductGroupType.SUPER_LIKE
    ShopItemType.CANDY -> ShopProductGroupType.CANDY
    ShopItemType.UNKNOWN -> ShopProductGroupType.UNKNOWN
}
