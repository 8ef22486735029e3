/*
 * Queries subscription products and keeps only the PurchaseItem entries. If the query throws, it
 * returns null.
 */
package unnamed

import unnamed.GooglePlayBillingClient as BillingClient

internal suspend fun loadSubscriptions(billingClient: BillingClient): List<PurchaseItem>? =
    runCatching {
      billingClient.querySubscriptions(ProductType.SUBS).filterIsInstance<PurchaseItem>()
    }.getOrNull()
