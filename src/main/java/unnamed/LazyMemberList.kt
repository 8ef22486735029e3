package unnamed

import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

/**
 * A value computed once, on its first read, under the storage manager's lock (kotlin-reflect's
 * NotNullLazyValue as StorageManager.createLazyValue makes it).
 */
class LazyMemberList<T : Any>(storageManager: StorageManager, compute: () -> T) : () -> T {
    private val value: NotNullLazyValue<T> = storageManager.createLazyValue(compute)

    override fun invoke(): T = value.invoke()

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value.invoke()
}
