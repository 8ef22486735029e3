/*
 * Wraps a key and a factory function so a node can be created from them or updated in place.
 * attach writes the current values into an existing ScrollOffsetModifier instead of building a new
 * one.
 */
package unnamed

import unnamed.ManagedNodeResource as ManagedResource

class ClassifierNodeFactory(
    val key: ScrollerState?,
    val factory: Function0<Any?>,
) : ManagedResource() {

    override fun getHandle(): ResourceHandle {
        return ScrollOffsetModifier(key, factory)
    }

    /**
     * The factory is compared by reference and the key by value, so two instances are equal only
     * if they share the same function object and have equal keys.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ClassifierNodeFactory) {
            if (other.factory === factory && other.key == key) {
                return true
            }
        }
        return false
    }

    override fun attach(node: ResourceHandle) {
        val modifier = node as ScrollOffsetModifier
        modifier.scrollerState.value = key
        modifier.enabledProvider.value = factory
    }

    override fun hashCode(): Int {
        // A null key adds 0, so the hash depends only on the factory.
        return factory.hashCode() * 31 + (key?.hashCode() ?: 0)
    }
}
