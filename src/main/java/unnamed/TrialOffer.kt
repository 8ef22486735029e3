package unnamed

/**
 * A subscription product the plan screens offer, plain (NormalSubscriptionProduct) or with a free
 * trial (FreeTrial): whether it is a standard plan and whether it is sold to women.
 */
interface TrialOffer {
    val isStandard: Boolean
    val forFemale: Boolean
}
