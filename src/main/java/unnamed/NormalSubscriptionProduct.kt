/*
 * Describes a subscription product by its prices, period and base plan, and implements TrialOffer
 * through the isStandard and forFemale flags. Equality stays the generated comparison of the
 * constructor fields. The added product type is a constant, so equal products still get equal
 * hashes.
 */
package unnamed

data class NormalSubscriptionProduct(
    val productId: String,
    val name: String,
    val description: String,
    val price: Int,
    val formattedPrice: String,
    val priceCurrencyCode: String,
    val periodType: PeriodType,
    val basePlanId: String,
    override val isStandard: Boolean,
    override val forFemale: Boolean,
) : TrialOffer {
    // The product type is always SUBS; it is not stored but still takes part in hashCode and toString.
    override fun hashCode(): Int {
        // Folds the fields with multiplier 31 in declaration order, with the SUBS hash placed
        // second, right after productId. Int overflow simply wraps around.
        var result = productId.hashCode()
        result = result * 31 + ProductType.SUBS.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + description.hashCode()
        result = result * 31 + price.hashCode()
        result = result * 31 + formattedPrice.hashCode()
        result = result * 31 + priceCurrencyCode.hashCode()
        result = result * 31 + periodType.hashCode()
        result = result * 31 + basePlanId.hashCode()
        // Booleans hash to 1231 for true and 1237 for false, so each flag changes the result.
        result = result * 31 + isStandard.hashCode()
        result = result * 31 + forFemale.hashCode()
        return result
    }

    /**
     * Uses a Normal label and puts type=SUBS right after productId, the same order used in
     * hashCode.
     */
    override fun toString(): String =
        "Normal(productId=$productId, type=${ProductType.SUBS}, name=$name, description=$description, " +
            "price=$price, formattedPrice=$formattedPrice, priceCurrencyCode=$priceCurrencyCode, " +
            "periodType=$periodType, basePlanId=$basePlanId, isStandard=$isStandard, forFemale=$forFemale)"
}
