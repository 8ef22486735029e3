/*
 * Calls onSuccessPurchase with the state's current purchase when one is present; a null purchase
 * does nothing.
 */
package unnamed

import androidx.compose.runtime.State as StateHolder8

suspend fun PurchaseSuccessCoroutine(
  uiState: StateHolder8<MembershipResubscribeUiState>,
  onSuccessPurchase: (PurchaseItem) -> Unit
) {
  uiState.value.purchase
    ?.let { purchase -> onSuccessPurchase(purchase) }
}
