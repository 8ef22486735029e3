package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * A coroutine scope that owns one mutex; withLockLaunch runs its blocks one at a time under it.
 */
internal interface MutexScope : CoroutineScope {
    val mutex: Mutex
}
