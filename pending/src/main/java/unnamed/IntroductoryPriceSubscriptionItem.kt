package unnamed

/**
 * A subscription offer that starts with a discounted phase (FreeTrial's counterpart for an offer
 * whose first phase costs more than 0): the base plan's price and period from the offer's last
 * phase, the offer fields from its first phase.
 */
data class IntroductoryPriceSubscriptionItem(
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
    val offerId: String,
    val offerCycleCount: Int,
    val offerPrice: Int,
    val offerPeriod: String,
    val offerFormattedPrice: String,
) : TrialOffer
