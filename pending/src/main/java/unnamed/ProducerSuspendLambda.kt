/*
 * Suspends on the repository's fetchRecommendWishes and returns its Serializable result; the scope
 * is unused.
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.CoroutineScope

class ProducerSuspendLambda(
    private val repository: DateWishRepository,
) {
    suspend fun invoke(scope: CoroutineScope): Serializable =
        repository.fetchRecommendWishes()
}
