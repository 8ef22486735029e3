/*
 * Describes a purchasable membership product; plan, offer and both prices may be absent.
 */
package unnamed

import java.math.BigDecimal

data class MembershipResponseProduct(
    val productId: String,
    val bonus: Int,
    val recommend: Boolean,
    val basePlanId: String?,
    val offerId: String?,
    val originalPrice: BigDecimal? = null,
    val offerPrice: BigDecimal? = null,
)
