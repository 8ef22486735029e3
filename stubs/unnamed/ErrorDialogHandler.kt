// Stands for kotlinx.coroutines.sync.Mutex (its MutexImpl, under a made-up name), as GatedDensity and MutationController hold it: isActive is isLocked, await locks, resume unlocks; hands on to the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class ErrorDialogHandler {
    private val mutex = Mutex()

    fun isActive(): Boolean = mutex.isLocked

    suspend fun await() = mutex.lock(null)

    fun resume(owner: Any?) = mutex.unlock(owner)
}
