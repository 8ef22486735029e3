package jp.co.lanvonix.cocotsure.data.shop

/**
 * What is left of a product's sale: days until it ends and exchanges still allowed.
 */
data class ShopProductSale(
    val remainingDays: Int,
    val remainingExchangeCount: Int,
)
