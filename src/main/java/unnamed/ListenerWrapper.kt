/*
 * Pairs a listener with an executor; equality compares both.
 */
package unnamed

import java.util.concurrent.Executor

data class ListenerWrapper(
    val listener: Listener,
    val executor: Executor,
)
