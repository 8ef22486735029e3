package unnamed

/**
 * A one-time in-app product as toBillingItems reads it from the store's one-time offer: the price
 * in whole units, the product's texts and the store's formatted price and currency.
 */
data class InAppBillingItem(
    val price: Int,
    val productId: String,
    val name: String,
    val description: String,
    val formattedPrice: String,
    val priceCurrencyCode: String,
)
