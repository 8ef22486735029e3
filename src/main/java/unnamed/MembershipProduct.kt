/*
 * Describes a purchasable membership plan with its optional offer, and compares plans by product
 * and offer.
 */
package unnamed

data class MembershipProduct(
    val productId: ProductRef,
    val originalPrice: Price,
    val offerId: String?,
    val offerPrice: Price?,
    val offerCycle: Int,
    val freePeriod: String?,
    val bonusPoint: Int,
    val isRecommend: Boolean,
) {
    /**
     * Prices, points and flags are ignored. The same productId with different offerIds counts as
     * different, and two null offerIds match.
     */
    fun isSameProduct(other: MembershipProduct): Boolean {
        return productId == other.productId && offerId == other.offerId
    }

    fun describeWithOfferStatus(): String {
        val offerStatus = when {
            offerId == null -> ""
            // Only a non-null blank id such as " " adds the marker; null and non-blank ids add
            // nothing.
            offerId.isBlank() -> ":offerId is Empty or Blank"
            else -> ""
        }
        return "${this}$offerStatus"
    }
}
