/*
 * Applies its float and boolean to h6c nodes: a() creates a node with both set, f() overwrites an
 * existing node's o and p, and equality compares both values.
 */
package unnamed

class g6c(
    val a: Float,
    val b: Boolean,
) : tle<h6c>() {
    override fun a(): h6c {
        val node = h6c()
        node.o = a
        node.p = b
        return node
    }

    override fun f(node: h6c) {
        node.o = a
        node.p = b
    }

    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? g6c ?: return false
        return a == element.a && b == element.b
    }
}
