/*
 * Reads the repository's stored value and hands a shared DataStoreInitializerApi to each pending
 * initializer of the load task. It then clears that list and sets the initialized flag under the
 * mutex. Last, it returns whatever value the box holds, with its hash and a snapshot.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class HashedResultLambda(
    private val `$repository`: PlanRepository,
    private val `$originLoader`: LoadTask,
) {
    suspend operator fun invoke(): LoadResult2 {
        val mutex = Mutex()
        val initialized = BooleanInt(0)
        // The box is passed to the initializer api, so the value returned below is read only after
        // every initializer has run.
        val value = ValueBox<Any?>(0)
        value.element = `$repository`.load(true).value
        val apply = DataStoreInitializerApi(mutex, initialized, value, `$repository`)
        val i = `$originLoader`.initializers
        i?.let { names ->
            names.forEach { it(apply) }
        }
        // Clearing the list makes a later invocation find null and skip the initializers, so each
        // one runs at most once.
        `$originLoader`.initializers = null
        // The flag is set while holding the same mutex that the initializer api holds, so code
        // using that api sees the change under the lock.
        mutex.withLock {
            initialized.element = true
        }
        // A null value gives a hash32 of 0, because Kotlin's nullable hashCode returns 0 for null.
        return LoadResult2(
            value=value.element,
            hash32=value.element.hashCode(),
            snapshot=`$repository`.snapshotSource().loadSnapshot()
        )
    }
}
