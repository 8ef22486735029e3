/*
 * Pairs a BillingResult with a purchase token, which may be null.
 */
package unnamed

import com.android.billingclient.api.BillingResult

internal data class ConsumeResult(
    val billingResult: BillingResult,
    val purchaseToken: String?
)
