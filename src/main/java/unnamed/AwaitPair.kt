/*
 * Runs captureSessionBlock and awaitBlock concurrently inside one coroutineScope and returns their
 * results as a pair, so a failure in either cancels the other.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun SettingsViewModel.awaitPair() = coroutineScope {
        val first = async { captureSessionBlock() }
        val second = async { awaitBlock() }
        first.await() to second.await()
    }
