package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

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
