/*
 * Identifies an in-app product by its id, printed as InApp(productId=...).
 */
package unnamed

data class InAppProduct(
    override val productId: String,
) : SubscriptionKey {
    override fun toString(): String = "InApp(productId=$productId)"
}
