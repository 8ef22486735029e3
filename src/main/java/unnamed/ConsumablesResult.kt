package unnamed

/**
 * The point shop's content: the products on sale and the page elements (point status, product
 * entries, images, notices, coloured margins) in the response's order.
 */
data class ConsumablesResult(
    val products: List<ConsumableProductItem>,
    val elements: List<ProductItem>,
)
