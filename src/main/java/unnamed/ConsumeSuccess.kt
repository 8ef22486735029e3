/*
 * A consume result carrying the billing purchase, compared by value.
 */
package unnamed

import unnamed.PurchaseInfo as PlanInfo

data class ConsumeSuccess(val billingPurchase: PlanInfo) : ConsumeResult2
