package unnamed

/** A billing product the app buys or upgrades to, keyed by its store product id. */
interface SubscriptionKey {
    val productId: String
}
