// Facade for kotlin's lazy (LazyKt) under the obfuscated holder name c9c that the files call: b and lazy are lazy(initializer) (synchronized), a is lazy(mode, initializer); the delegates the callers hold as kotlin.Lazy (xqk). b builds the app's SynchronizedLazy (what lazy(initializer) builds), the type its Java callers hold.
package unnamed

object c9c {
    @JvmStatic
    fun <T> b(initializer: () -> T): SynchronizedLazy<T> = SynchronizedLazy(initializer)

    @JvmStatic
    fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

    @JvmStatic
    fun <T> a(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)
}
