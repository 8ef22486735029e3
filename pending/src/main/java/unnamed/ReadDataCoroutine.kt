/*
 * Runs the fetcher through CoroutineHelper.runWith inside a FetchBlock and returns the untyped
 * result.
 */
package unnamed

class ReadDataCoroutine(
    private val fetcher: SuspendFetcher,
) {
    suspend fun read(): Any? = CoroutineHelper.runWith(
        FetchBlock(fetcher, null),
    )
}
