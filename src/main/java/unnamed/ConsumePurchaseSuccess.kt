package unnamed

/**
 * The success of ConsumePurchaseUseCase: the payment was accepted and the billing client consumed the purchase, whose
 * consume status it carries. The use case and PurchaseResultHandler.kt name it PurchaseSuccess; the built
 * [PurchaseSuccess] is another result (it carries a subscription [PurchaseItem]). Its failures are the ErrorCarrier
 * kinds PostPurchase, ConsumePurchaseError and PurchaseUnknown.
 */
data class ConsumePurchaseSuccess(val billingStatus: ConsumeSuccess) : PurchaseResult
