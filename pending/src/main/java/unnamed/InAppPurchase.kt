package unnamed

/**
 * Maps purchase fields onto the generic Purchase members: type is the purchase state, title the
 * raw JSON, subtitle the order ID, description the token, level the first price.
 */
data class InAppPurchase(
    val orderId: String,
    val packageName: String,
    val productIds: List<String>,
    val purchaseTime: Long,
    val purchaseState: Int,
    val developerPayload: String,
    val purchaseToken: String,
    val quantity: Int,
    val isAcknowledged: Boolean,
    val json: String,
    override val signature: String,
    val firstPrice: Int
) : Purchase {

    override val type: Int
        get() = purchaseState

    override val title: String
        get() = json

    override val subtitle: String
        get() = orderId

    override val description: String
        get() = purchaseToken

    override val timestamp: Long
        get() = purchaseTime

    override val level: Int
        get() = firstPrice

    override val items: List<String>
        get() = productIds

    /**
     * The printed name is InApp, not the class name.
     */
    override fun toString(): String {
        return "InApp(orderId=$orderId, packageName=$packageName, productIds=$productIds, " +
            "purchaseTime=$purchaseTime, purchaseState=$purchaseState, developerPayload=$developerPayload, " +
            "purchaseToken=$purchaseToken, quantity=$quantity, isAcknowledged=$isAcknowledged, json=$json, " +
            "signature=$signature, firstPrice=$firstPrice)"
    }
}
