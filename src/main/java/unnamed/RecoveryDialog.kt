/*
 * Dialog content that carries one purchase, typed through the PlanInfo alias.
 */
package unnamed

import unnamed.PurchaseInfo as PlanInfo

data class RecoveryDialog(
    val purchase: PlanInfo
) : RecoveryDialogContent
