/*
 * Pairs one TappleItem with its list of ShopProduct entries.
 */
package jp.co.lanvonix.cocotsure.data.shop

data class ShopProductGroup(
    val item: TappleItem,
    val products: List<ShopProduct>,
)
