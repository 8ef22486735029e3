/*
 * Fetches all genres and records the outcome in the view model's state. Success updates the cache
 * and stores the list, failure stores a LoadFailure, and each state change is published while the
 * lock is held.
 */
package unnamed

import unnamed.PresentValue as CacheConfig
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import kotlin.concurrent.withLock
import kotlin.coroutines.cancellation.CancellationException

suspend fun InterestSelectGenreViewModel.loadGenres(repository: TagRepository) {
    // runCatching also captures CancellationException, which is rethrown below; otherwise exactly
    // one of the two branches below runs.
    val result = runCatching { repository.getAllGenres() }
    val genres = result.getOrNull()
    if (genres != null) {
        cache.store.update(genres)
        lock.withLock {
            state = state.copy(
                genreList = CacheConfig(genres)
            )
            stateSink.publish(state)
        }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        // Cancellation is rethrown rather than stored as a load failure, so the coroutine stops as
        // cancelled.
        if (error is CancellationException) throw error
        lock.withLock {
            state = state.copy(
                genreList = LoadFailure(error)
            )
            stateSink.publish(state)
        }
    }
}
