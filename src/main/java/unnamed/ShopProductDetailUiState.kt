/*
 * UI state for a shop product detail. Two drawable resources are derived once from itemType: a
 * sale badge that also depends on isSale, and a description image for four known types.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.feature.shop.R

data class ShopProductDetailUiState(
    val itemType: ShopItemType,
    val name: String,
    val description: String,
    val isSale: Boolean,
    val itemCount: Int,
    val perPoint: Int,
) {
    /**
     * Declared in the body, so it is computed once at construction and left out of the data class
     * equals, hashCode and copy.
     */
    val saleBadgeRes: Int? = ShopItemIcons.getShopItemIcon(itemType, isSale)

    /**
     * Only POPULAR_FILTER, BOOST, FLICK_BACK and SUPER_LIKE have a description drawable; every
     * other type gives null.
     */
    val descriptionRes: Int? = when (itemType) {
        ShopItemType.POPULAR_FILTER -> R.drawable.shop_popular_filter_description
        ShopItemType.BOOST -> R.drawable.shop_boost_description
        ShopItemType.FLICK_BACK -> R.drawable.shop_flick_back_description
        ShopItemType.SUPER_LIKE -> R.drawable.shop_super_like_description
        else -> null
    }
}
