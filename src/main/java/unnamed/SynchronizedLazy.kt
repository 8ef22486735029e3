/*
 * A lazy value computed once: the first read runs the initializer under the lock and caches the
 * result in a volatile field, and later reads skip locking. Serializing writes an InitializedLazy
 * holding the value.
 */
package unnamed

import java.io.Serializable

class SynchronizedLazy<out T>(
    private var initializer: (() -> T)?,
    lock: Any? = null
) : Lazy<T>, Serializable {

    @Volatile
    private var _value: Any? = UninitializedMarker
    private val lock: Any = lock ?: this

    /**
     * Reading value here forces initialization before serializing.
     */
    private fun writeReplace(): Any = InitializedLazy(value)

    override val value: T
        get() {
            val v1 = _value
            if (v1 !== UninitializedMarker) {
                @Suppress("UNCHECKED_CAST")
                return v1 as T
            }

            return synchronized(lock) {
                val v2 = _value
                // The value is checked again under the lock because another thread may have
                // initialized it between the first check and taking the lock.
                if (v2 !== UninitializedMarker) {
                    @Suppress("UNCHECKED_CAST")
                    v2 as T
                } else {
                    val typedValue = initializer!!.invoke()
                    _value = typedValue
                    initializer = null // Optimization: release the lambda reference once initialized
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = _value !== UninitializedMarker

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
