/*
 * Retry handler that logs the failure, waits a growing delay and always requests another attempt.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as xq8
import androidx.work.Logger as Logger4

internal suspend fun retryUnfinishedWork(
    collector: xq8<*>,
    cause: Throwable,
    attempt: Long,
): Boolean {
    Logger4.get().log(UnfinishedWorkCheck.TAG, "Cannot check for unfinished work", cause)
    // The delay grows 30 seconds per attempt, capped: attempt 2 waits 60000 ms unless MAX_DELAY_MS
    // is lower.
    val delayMillis = minOf(attempt * 30000L, UnfinishedWorkCheck.MAX_DELAY_MS)
    DelayUtils.delayFor(delayMillis)
    return true
}
