package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
// The graph builds this loader from the billing client and the verifier (TripleFactory 8 over
// viewModelFactory.secondBinding and ServiceFactory2 4); the client's purchases are what the history filters.
import unnamed.GooglePlayBillingClient as FilterConditionRepository

class PurchaseStatusLoader(
    private val repository: FilterConditionRepository,
    private val statusSource: PurchaseVerifier,
) : FilterStatusSource {
    suspend fun load(): FilterStatusMemoizedResult = loadStatus()

    /**
     * Never throws: any failure from either load is returned as Failure2.
     */
    suspend fun loadStatus(): FilterStatusMemoizedResult =
        runCatching {
            // Both loads run concurrently; one failing cancels the other.
            coroutineScope {
                val conditions = async { repository.getConditions() }
                val ticket = async { statusSource.getPurchaseStatus() }
                conditions.await() to ticket.await()
            }
        }.fold(
            { (conditions, ticket) -> FilterStatusMemoizedResult.StatusLoaded(conditions, ticket) },
            { cause -> FilterStatusMemoizedResult.Failure2(cause) },
        )
}
