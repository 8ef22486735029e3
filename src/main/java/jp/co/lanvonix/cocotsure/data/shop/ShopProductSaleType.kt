package jp.co.lanvonix.cocotsure.data.shop

/**
 * How a shop product is offered; only SALE and SPECIAL count as a sale (isSaleType).
 */
enum class ShopProductSaleType {
    NORMAL,
    POPULAR,
    SALE,
    SPECIAL,
}
