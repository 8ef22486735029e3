/*
 * When invoked, syncs the billing client's list through the data source's repository and returns
 * that call's result.
 */
package unnamed

import unnamed.GooglePlayBillingClient as BillingClient

internal class ListLoadingLambda(
    private val pendingSync: BillingDataSource,
    private val input: BillingClient,
) {
    suspend fun invoke(): Any? =
        pendingSync.repository.syncPendingItems(input.list)
}
