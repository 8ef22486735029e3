/*
 * Pairs a shop product with whether it is currently selected.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopProduct

data class ShopProductUiState(
    val shopProduct: ShopProduct,
    val isSelected: Boolean,
) {
    /**
     * Computed once at construction. Any nonzero discountRate counts as a discount, including a
     * negative one.
     */
    val hasDiscount: Boolean = shopProduct.discountRate != 0
}
