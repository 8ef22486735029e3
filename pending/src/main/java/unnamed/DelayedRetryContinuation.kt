/*
 * Acquires the fetcher's lock, then waits two seconds before returning.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedRetryContinuation(private val messageFetcher: MessageFetcher) {
    suspend operator fun invoke() {
        messageFetcher.lock.acquire()
        delay(2000L)
    }
}
