/*
 * Wraps a key so that two wrappers are equal, and hash alike, exactly when their keys are equal;
 * it resolves no local entry and reports no annotations.
 */
package unnamed

internal class ScopedKeyWrapper(val key: Key<*>) : KeyResolver, LifecycleRepeatHelper() {
    override fun resolveLocal(keyToResolve: Key<*>): ResolvedEntry? = null
    override fun equals(other: Any?): Boolean {
        return (other as? ScopedKeyWrapper)?.key == key
    }

    override fun getAnnotations(): Collection<Annotation> = emptyList()
    override fun hashCode(): Int = key.hashCode()
    override fun toString(): String = "${ScopedKeyWrapper::class.java.name}: $key"
}
