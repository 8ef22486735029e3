/*
 * Pairs a billing result with its purchases, and any entry in that list may be null.
 */
package unnamed

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

internal data class PurchasesResult(
  val billingResult: BillingResult,
  val purchasesList: List<Purchase?>,
)
