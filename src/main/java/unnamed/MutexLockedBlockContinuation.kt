package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

// Runs block in its own child scope while holding mutex.
suspend fun CoroutineScope.lockedBlock(mutex: Mutex, block: suspend CoroutineScope.() -> Unit){
    // Locking before try means unlock runs only after a successful lock; coroutineScope holds the
    // mutex until all children of block finish.
    mutex.lock(); try{ coroutineScope { block() } } finally{ mutex.unlock() }
}
