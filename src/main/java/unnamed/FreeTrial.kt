/*
 * A product's plan and price details plus one offer's id, cycle count, price and period. Its type
 * defaults to SUBS, and isStandard and forFemale implement TrialOffer.
 */
package unnamed

data class FreeTrial(
    val productId: String,
    val type: ProductType = ProductType.SUBS,
    val name: String,
    val description: String,
    val price: Int,
    val formattedPrice: String,
    val priceCurrencyCode: String,
    val periodType: PeriodType,
    val basePlanId: String,
    override val isStandard: Boolean,
    override val forFemale: Boolean,
    val offerId: String,
    val offerCycleCount: Int,
    val offerPrice: Int,
    val offerPeriod: String,
    val offerFormattedPrice: String,
) : TrialOffer
