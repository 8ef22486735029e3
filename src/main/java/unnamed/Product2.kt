/*
 * A product item whose toString prints the name Product, not Product2.
 */
package unnamed

data class Product2(
    val id: String,
    val label: ProductLabel,
    val recommend: RecommendLevel
) : ProductItem {
    override fun toString(): String = "Product(id=$id, label=$label, recommend=$recommend)"
}
