/*
 * Immutable purchase record exposed through PurchaseInfo, with each generic accessor mapped to a
 * purchase field. The type is purchaseState, the title is the raw json, the subtitle is orderId,
 * the description is purchaseToken, the timestamp is purchaseTime, the level is firstPrice, and
 * the items are productIds. The signature is private but readable through getSignature and printed
 * by toString.
 */
package unnamed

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
    private val signature: String,
    val firstPrice: Int
) : PurchaseInfo {

    override fun getSignature(): String = signature

    override fun getType(): Int =
        purchaseState

    override fun getTitle(): String =
        json

    override fun getSubtitle(): String =
        orderId

    override fun getDescription(): String =
        purchaseToken

    override fun getTimestamp(): Long =
        purchaseTime

    override fun getLevel(): Int =
        firstPrice

    override fun getItems(): List<String> =
        productIds

    override fun toString(): String {
        return "InApp(orderId=$orderId, packageName=$packageName, productIds=$productIds, " +
            "purchaseTime=$purchaseTime, purchaseState=$purchaseState, developerPayload=$developerPayload, " +
            "purchaseToken=$purchaseToken, quantity=$quantity, isAcknowledged=$isAcknowledged, json=$json, " +
            "signature=$signature, firstPrice=$firstPrice)"
    }
}
