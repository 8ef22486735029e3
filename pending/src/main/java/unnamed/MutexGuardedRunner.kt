/*
 * Allows only one delegate.create at a time among callers sharing this Mutex. runInterruptible
 * lets cancelling the coroutine interrupt the blocking create call.
 */
package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexGuardedRunner(
    private val delegate: StateMachineSource,
    private val config: StateMachineConfig,
    private val mutex: Mutex,
    private val store: StateStore,
) : Runner {
    override suspend fun run(): StateMachine = mutex.withLock {
        runInterruptible {
            delegate.create(config, store)
        }
    }
}
