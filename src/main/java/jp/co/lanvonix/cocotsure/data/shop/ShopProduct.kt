/*
 * Holds one shop product's counts, exchange points, image, flags and sale details; sale may be
 * null whatever saleType holds.
 */
package jp.co.lanvonix.cocotsure.data.shop

data class ShopProduct(
    val id: Int,
    val numberOfItems: Int,
    val numberOfExchangePoints: Int,
    val imageUrl: String,
    val isAvailable: Boolean,
    val discountRate: Int,
    val isRecommended: Boolean,
    val itemType: ShopItemType,
    val sale: ShopProductSale?,
    val saleType: ShopProductSaleType,
)
