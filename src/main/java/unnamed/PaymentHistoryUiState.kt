/*
 * Holds one immutable screen state: a loading flag, recoverable purchases, an optional successful
 * purchase, an optional string-resource message and an optional dialog.
 */
package unnamed

import unnamed.PurchaseInfo as PlanInfo
import unnamed.RecoveryDialogContent as PaymentDialog
import androidx.annotation.StringRes

internal data class PaymentHistoryUiState(
    val isLoading: Boolean,
    val recoverablePurchases: List<PlanInfo>,
    val successPurchase: PlanInfo?,
    @param:StringRes val messageRes: Int?,
    val dialog: PaymentDialog?,
)
