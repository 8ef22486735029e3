package unnamed

/**
 * A subscription purchase as the billing parser builds it (AppUtils.parseSubscriptionPurchase, in
 * this constructor order), beside the one-time [InAppPurchase]: the four parts of the obfuscated
 * profile id follow the signature, the two numbers before autoRenewing and the two strings last
 * (the purchased item's id and name, which the membership screen hands to Braze). Maps onto the
 * generic Purchase members through the InAppPurchase of its first twelve fields (type is the purchase
 * state, title the raw JSON, subtitle the order ID, description the token, level the first number).
 */
data class PurchaseItem(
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
    private val signature: String,
    val firstPrice: Int,
    val secondNumber: Int,
    val autoRenewing: Boolean,
    @JvmField val itemId: String,
    @JvmField val itemName: String,
) : PurchaseInfo by InAppPurchase(
    orderId, packageName, productIds, purchaseTime, purchaseState, developerPayload, purchaseToken, quantity,
    isAcknowledged, json, signature, firstPrice,
)
