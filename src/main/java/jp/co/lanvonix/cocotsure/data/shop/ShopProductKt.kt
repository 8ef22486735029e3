/*
 * A product counts as on sale only when sale is non-null and its saleType is SALE or SPECIAL.
 */
@file:JvmName("ShopProductKt")

package jp.co.lanvonix.cocotsure.data.shop

fun ShopProduct.isSale(): Boolean =
    sale != null && saleType.isSaleType()

fun ShopProductSaleType.isSaleType(): Boolean =
    this == ShopProductSaleType.SALE || this == ShopProductSaleType.SPECIAL
