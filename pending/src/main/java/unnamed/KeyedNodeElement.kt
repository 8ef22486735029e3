/*
 * Element that creates an hqn node holding the key, the enabled flag and the click function, and
 * writes the same three values into an existing node when updating.
 */
package unnamed

internal class KeyedNodeElement(
    val key: u96,
    val enabled: Boolean,
    val onClick: Function2<Any?, Any?, Any?>,
    val role: Any) : tle() {
    override fun a(): nle {
        val node = hqn()
        node.o = key
        node.p = enabled
        node.q = onClick
        return node
    }

    // Compares by exact class; onClick is left out
    override fun equals(other: Any?): Boolean {
        return if (this === other) true else if (other != null && KeyedNodeElement::class.java == other.javaClass) {
            other as KeyedNodeElement
            // The key is compared by reference, while enabled and role use value equality.
            if (this.key === other.key && this.enabled == other.enabled && this.role == other.role) true else false
        } else false
    }

    override fun f(node: nle) {
        // This cast throws ClassCastException if the node is of another type.
        node as hqn
        node.o = key
        node.p = enabled
        node.q = onClick
    }

    override fun hashCode(): Int {
        // The key and enabled flag are mixed through hashBoolean and role's hash is added, so the
        // hash uses the same fields that equals compares.
        val result: Int = hashBoolean(this.key.hashCode() * 31, 31, this.enabled)
        return this.role.hashCode() + result
    }

}
