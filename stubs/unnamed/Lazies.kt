// Stands for kotlin's lazy() builders (kotlin.LazyKt) under the made-up facade names the files call (Lazies, LazyFactory); each member hands on to the real lazy().
package unnamed

object Lazies {
    @JvmStatic fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    @JvmStatic fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun <T> create(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    @JvmStatic fun <T> create(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun <T> createSynchronized(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    @JvmStatic fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    @JvmStatic fun <T> of(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
}

object LazyFactory {
    @JvmStatic fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    @JvmStatic fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    @JvmStatic fun <T> createLazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
}
