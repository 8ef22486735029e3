/*
 * Purchase action that carries the billing purchase to be consumed.
 */
package unnamed

import unnamed.PurchaseInfo as PlanInfo

data class ConsumePurchase(val billingPurchase: PlanInfo) : PurchaseAction {
    override fun toString() = "Consume(billingPurchase=$billingPurchase)"
}
