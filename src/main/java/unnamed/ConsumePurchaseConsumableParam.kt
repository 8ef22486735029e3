/*
 * Parameter object wrapping the one purchase to be consumed as a consumable.
 */
package unnamed

import unnamed.PurchaseInfo as PlanInfo

data class ConsumePurchaseConsumableParam(
    val purchase: PlanInfo
)
