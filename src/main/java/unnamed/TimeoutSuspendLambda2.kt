/*
 * Always throws FlowTimeoutException naming the timeout and never returns.
 */
package unnamed

import kotlin.time.Duration

suspend fun throwTimeout(timeout: Duration): Nothing {
    throw FlowTimeoutException("Timed out waiting for $timeout", null)
}
