/*
 * Suspend lambda that takes a Flow, ignores it without collecting, and returns.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

val NoOpSuspendLambda2: suspend (Flow<*>) -> Unit = {}
