package unnamed

/**
 * The user's store subscriptions, read through the billing client (the graph's SwitchingProvider3 10 builds it over
 * the retained GooglePlayBillingClient; MembershipPopupValidator and LikeMeViewModel take it).
 */
class SubscriptionRepository(
    private val billingClient: GooglePlayBillingClient,
) {
    /** The subscription purchases the user holds, as the billing client answers them. */
    suspend fun getSubscriptions(): List<PurchaseInfo> = billingClient.querySubscriptions(ProductType.SUBS)
}
