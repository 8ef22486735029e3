package unnamed

/**
 * The success of a payment submission (PurchaseVerifier.submitPurchase answers it when the API call returns),
 * beside the failure kinds of [LoadResult]. ConsumePurchaseUseCase checks for it (as PaymentApiState2) before it
 * consumes the purchase at the billing client. No caller reads a member, so it is a single instance.
 */
data object LoadSuccess : LoadResult
