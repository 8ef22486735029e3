/*
 * Maps product exchange status strings to constants; fromValue needs an exact string match, so a
 * null or unknown value throws IllegalArgumentException rather than returning null.
 */
package jp.co.lanvonix.cocotsure.data.shop

enum class ProductExchangeStatus(
    private val value: String
) {
    SUCCESS("success"),
    CARD("card"),
    CHARGE_STATUS("chargeStatus"),
    AGE_VERIFY("ageVerify"),
    NOT_AVAILABLE("notAvailable"),
    ALREADY_PURCHASED("already_purchased"),;

    companion object {
        fun fromValue(value: String?) = entries.find { it.value == value }
            ?: throw IllegalArgumentException("Unknown value for ProductExchangeStatus=$value")
    }
}
